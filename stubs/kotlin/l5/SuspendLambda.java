// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name l5.SuspendLambda; it is the real
// SuspendLambda through l5.i_2 (create handed to the subclass's swapped create/n).
package l5;

public abstract class SuspendLambda extends l5.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}
