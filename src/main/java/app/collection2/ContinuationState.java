/*
 * Holds the state of a suspended WishlistViewModel.refresh call between resumptions: label, the
 * value handed back on resume, and a CollectionSnapshot slot.
 */
package app.collection2;

import app.collection3.CollectionSnapshot;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public int label;
    public Object input;
    public CollectionSnapshot result;
    public final WishlistViewModel owner;

    public ContinuationState(WishlistViewModel wishlistViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = wishlistViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Sets the top bit of label before this same object is passed back to refresh, which marks
        // the call as a resume. The lower bits still hold the step number.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(this);
    }
}
