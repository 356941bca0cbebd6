// Stands in for a bound kotlin.jvm.internal.FunctionReferenceImpl under the name b.BoundFunctionReference (see d6.k1_2).
package b;

public class BoundFunctionReference extends d6.k1_2 {
    public BoundFunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
