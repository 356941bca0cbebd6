// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name continuations.SuspendLambdaBase; it is the real
// SuspendLambda through l5.i_2 (create handed to the subclass's swapped create/n).
package continuations;

public abstract class SuspendLambdaBase extends l5.i_2 {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}
