// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name suspend.SuspendLambdaBase;
// it extends l5.i_2 (the real ContinuationImpl, create handed to the subclass's swapped create/n).
package suspend;

public abstract class SuspendLambdaBase extends l5.i_2 {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}
