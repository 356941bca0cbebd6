/*
 * Retries a collection draft. All three branches call store.retry(draft), so kind does not change
 * the effect. The class is usable both as s5.a_2 and as app.fn.Callback0.
 */
package app.collection2;

public final class RetryAction implements s5.a_2, app.fn.Callback0 {
    public final int kind;
    public final WishlistViewModel store;
    public final CollectionDraft draft;

    /**
     * The same draft is passed to retry each time a() runs, so repeated calls retry that same
     * draft.
     */
    public RetryAction(WishlistViewModel store, CollectionDraft draft, int kind) {
        this.kind = kind;
        this.store = store;
        this.draft = draft;
    }

    @Override
    public final Object a() {
        switch(this.kind) {
            case 0: {
                this.store.retry(this.draft);
                return f5.n_2.a;
            }
            case 1: {
                this.store.retry(this.draft);
                return f5.n_2.a;
            }
            default: {
                this.store.retry(this.draft);
                return f5.n_2.a;
            }
        }
    }
}
