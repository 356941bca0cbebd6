/*
 * Resume state for a suspending call into saveDisplayCabinet. invokeSuspend stores the delivered
 * result, sets the label's top bit and calls that method again, passing this continuation back to
 * it.
 */
package app.collection.ui;

import continuations.Continuation;

public final class WishlistLoadContinuation extends Continuation {
    public int label;
    public Object result;
    public final DashboardViewModel owner;

    public WishlistLoadContinuation(DashboardViewModel dashboardViewModel, Continuation continuation) {
        super(continuation);
        this.owner = dashboardViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the continuation as resumed
        this.label |= 0x80000000;
        return this.owner.saveDisplayCabinet(null, null, this);
    }
}
