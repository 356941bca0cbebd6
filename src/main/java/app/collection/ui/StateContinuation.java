/*
 * Resume state for ContributionScreens.loadMySubmissions, holding an AccountApi, two z0.w0_2
 * values, the last result and a label. p stores the result, sets the label's sign bit and calls
 * loadMySubmissions again with three nulls and this object.
 */
package app.collection.ui;

import app.collection3.AccountApi;

public final class StateContinuation extends l5.c_2 {
    public AccountApi detail;
    public z0.w0_2 stateA;
    public z0.w0_2 stateB;
    public Object value;
    public int label;

    // Stores the result and re-enters the suspending call.
    @Override
    public final Object p(Object result) {
        this.value = result;
        this.label = this.label | Integer.MIN_VALUE;
        return ContributionScreens.loadMySubmissions(null, null, null, this);
    }

    public StateContinuation(j5.c_2 completion) {
        super(completion);
    }
}
