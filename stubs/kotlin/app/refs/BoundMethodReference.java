// Stands in for a bound kotlin.jvm.internal.FunctionReferenceImpl under the name app.refs.BoundMethodReference (see d6.k1_2).
package app.refs;

public class BoundMethodReference extends d6.k1_2 {
    public BoundMethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** The R8 form with two trailing ints (a merged class's index); the named method decides the call. */
    public BoundMethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int index) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
