/*
 * Resumes CatalogSearchUtils.loadFilteredPages. invokeSuspend stores the result, sets the sign bit
 * of state and calls the function again with nulls, zero and this continuation.
 */
package app.pelnovel;

public final class SuspendingCallContinuation extends lang.coroutines.jvm.Continuation {
    public Object result;
    public int state;

    public SuspendingCallContinuation(lang.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The OR keeps the lower bits, so a state of 1 becomes 0x80000001.
        this.state |= Integer.MIN_VALUE;
        return CatalogSearchUtils.loadFilteredPages(null, null, null, null, null, null, 0, this);
    }
}
