/*
 * Continuation frame for WishlistViewModel.markArrived: p records the resumed value and re-enters
 * markArrived, passing itself.
 */
package app.collection2;

public final class SuspendResumeContinuation extends l5.c_2 {
    public final WishlistViewModel owner;
    public int label;
    public Object result;
    public int resultFlags;

    public SuspendResumeContinuation(WishlistViewModel owner, l5.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sets the top bit of resultFlags and keeps the lower bits unchanged.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.markArrived(null, this);
    }
}
