// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name suspending.ContinuationBase; it is the real
// ContinuationImpl through l5.c_2 (the app's state machines override invokeSuspend).
package suspending;

public abstract class ContinuationBase extends l5.c_2 {
    public ContinuationBase(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
