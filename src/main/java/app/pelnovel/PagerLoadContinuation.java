/*
 * Holds the suspended frame of CatalogSearchUtils.loadResults. The three state fields and label
 * keep its progress between suspensions, and invokeSuspend stores the resumed value in result
 * before re-entering loadResults with this frame.
 */
package app.pelnovel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PagerLoadContinuation extends ContinuationImpl {

    public z0.w0_2 firstState;

    public z0.w0_2 secondState;

    public z0.w0_2 thirdState;

    public Object result;

    public int label;

    public PagerLoadContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the resume so loadResults continues with this frame.
        this.label |= Integer.MIN_VALUE;
        return CatalogSearchUtils.loadResults(
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                this);
    }
}
