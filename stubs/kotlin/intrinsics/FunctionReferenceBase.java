// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the name intrinsics.FunctionReferenceBase (see t5.h_2).
package intrinsics;

public abstract class FunctionReferenceBase extends t5.h_2 {
    public FunctionReferenceBase(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
