/*
 * Holds the saved state of a suspended loadCollection call: four MutableState slots, the last
 * result and a resume label. invokeSuspend stores the result, sets the sign bit of label, and
 * calls loadCollection again with null arguments and itself, so that call continues from the
 * fields saved here rather than from the arguments.
 */
package app.collection2;

public final class SuspendedStateContinuation extends l5.ContinuationImpl {
    public runtime.state.MutableState firstState;
    public runtime.state.MutableState secondState;
    public runtime.state.MutableState thirdState;
    public runtime.state.MutableState fourthState;
    public Object result;
    public int label;

    public SuspendedStateContinuation(j5.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit lets loadCollection tell this resumption apart from a fresh call
        // that passes a new continuation.
        this.label |= Integer.MIN_VALUE;
        return CollectionScreenKt2.loadCollection(null, null, null, null, null, null, null, false, this);
    }
}
