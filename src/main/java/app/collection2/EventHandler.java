package app.collection2;

/**
 * The record editor's draft-change callback of each step (kind 1 the catalog link, 2 the tags, 3
 * the details): the changed draft replaces the open editor's draft and clears its error.
 */
public final class EventHandler implements s5.c_2 {
    public final WishlistViewModel viewModel;
    public final int kind;

    public EventHandler(WishlistViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object h(Object draft) {
        this.viewModel.updateDraft((CollectionDraft) draft);
        return f5.n_2.a;
    }
}
