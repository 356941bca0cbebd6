/*
 * Holds the suspended state of BrandViewModel.refresh: a force flag, the label and the last resume
 * value. On each resume it stores the value, sets the sign bit of label and passes itself back to
 * refresh.
 */
package app.collection.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation of BrandViewModel.refresh. */
public final class StateContinuation2 extends ContinuationImpl {
    public boolean force;
    public Object result;
    public int label;
    public final BrandViewModel owner;

    public StateContinuation2(BrandViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(this);
    }
}
