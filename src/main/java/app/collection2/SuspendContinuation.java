/*
 * Continuation for WishlistViewModel.removeItem. invokeSuspend stores the resumed result, sets the
 * sign bit of label to mark a resume, and re-enters removeItem with itself and a null record.
 */
package app.collection2;

public final class SuspendContinuation extends l5.Continuation {
    public WishlistViewModel savedViewModel;
    public app.collection3.CollectionRecord record;
    public Object result;
    public final WishlistViewModel viewModel;
    public int label;

    public SuspendContinuation(WishlistViewModel wishlistViewModel, l5.Continuation continuation) {
        super(continuation);
        this.viewModel = wishlistViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.removeItem(null, this);
    }
}
