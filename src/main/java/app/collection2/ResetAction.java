/*
 * Sets visibleState to false, then acts on the store. Kind 0 calls select(null) only when isBusy()
 * is false, and any other kind calls confirm().
 */
package app.collection2;

public final class ResetAction implements s5.a_2 {
    public final int kind;
    public final WishlistViewModel store;
    public final z0.w0_2 visibleState;

    public ResetAction(WishlistViewModel store, z0.w0_2 visibleState, int kind) {
        this.kind = kind;
        this.store = store;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        switch(this.kind) {
            case 0: {
                this.visibleState.setValue(Boolean.FALSE);
                WishlistViewModel store = this.store;
                // A busy store keeps its selection even though visibleState has already been set
                // to false.
                if(!store.isBusy()) {
                    store.select(null);
                }
                return f5.n_2.a;
            }
            default: {
                this.visibleState.setValue(Boolean.FALSE);
                this.store.confirm();
                return f5.n_2.a;
            }
        }
    }
}
