/*
 * Continuation for WishlistViewModel.load: p stores the resumed result, sets the top bit of label
 * and re-enters load with itself as the continuation.
 */
package app.collection2;

public final class LoadContinuation2 extends l5.c_2 {
    public WishlistViewModel savedStore;
    public Object result;
    public int label;
    public final WishlistViewModel store;

    public LoadContinuation2(WishlistViewModel store, l5.c_2 continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        label |= 0x80000000;
        return store.load(this);
    }
}
