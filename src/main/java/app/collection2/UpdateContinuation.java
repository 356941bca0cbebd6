/*
 * Saves the suspended state of WishlistViewModel.toggleAssembled: the fields keep its values
 * across a suspension, and label records where to resume.
 */
package app.collection2;

import app.collection3.CollectionRecord;
import app.collection3.SyncService;
import kotlinx.coroutines.sync.Mutex;
import coroutines.Continuation;

public final class UpdateContinuation extends Continuation {
    public CollectionRecord record;
    public SyncService syncService;
    public Mutex cache;
    public boolean assembled;
    public int savedInt1;
    public int savedInt2;
    public int savedInt3;
    public Object result;
    public int label;
    public final WishlistViewModel viewModel;

    public UpdateContinuation(WishlistViewModel wishlistViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = wishlistViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the result, sets the sign bit of label and calls toggleAssembled again with this
        // object instead of a fresh continuation, so the call is recognised as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.toggleAssembled(null, this);
    }
}
