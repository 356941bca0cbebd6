// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name continuations.SuspendLambda;
// it extends l5.i_2 (the real ContinuationImpl, create handed to the subclass's swapped create/n).
package continuations;

public abstract class SuspendLambda extends l5.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}
