/*
 * Stores a scope, a wishlist view model and a kind, and on invoke starts one of three
 * CollectionActionSuspend actions in that scope.
 */
package app.collection2;

public final class LoadTask implements s5.Function0 {
    public final int kind;
    public final d6.CoroutineScope scope;
    public final WishlistViewModel repo;

    /**
     * The kind picks the branch, and any value other than 0 or 1 runs the default branch.
     */
    public LoadTask(d6.CoroutineScope coroutineScope, WishlistViewModel wishlistViewModel, int i11) {
        this.kind = i11;
        this.scope = coroutineScope;
        this.repo = wishlistViewModel;
    }

    /**
     * Fixes kind 0 and takes the view model first.
     */
    public LoadTask(WishlistViewModel wishlistViewModel, d6.CoroutineScope coroutineScope) {
        this.kind = 0;
        this.repo = wishlistViewModel;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        d6.CoroutineScope coroutineScope;
        switch (this.kind) {
            case 0:
                WishlistViewModel wishlistViewModel = this.repo;
                CollectionEditorState formState = wishlistViewModel.getFormState();
                // Before launching, the form state is copied with one flag changed and saved back;
                // a null form state stays null, and the launch still runs.
                wishlistViewModel.setFormState(formState != null ? CollectionEditorState.copy(formState, null, null, false, true, 47) : null);
                coroutineScope = this.scope;
                d6.CoroutineLauncher.launch(coroutineScope, null, (launched, continuation) -> new CollectionActionSuspend(wishlistViewModel, 0).invoke((kotlinx.coroutines.CoroutineScope) launched, (kotlin.coroutines.Continuation) continuation), 3);
                return f5.Unit.INSTANCE;
            case 1:
                coroutineScope = this.scope;
                // Kind 1 and the default branch differ only in the action code passed, 4 or 3.
                d6.CoroutineLauncher.launch(coroutineScope, null, (launched, continuation) -> new CollectionActionSuspend(this.repo, 4).invoke((kotlinx.coroutines.CoroutineScope) launched, (kotlin.coroutines.Continuation) continuation), 3);
                return f5.Unit.INSTANCE;
            default:
                coroutineScope = this.scope;
                d6.CoroutineLauncher.launch(coroutineScope, null, (launched, continuation) -> new CollectionActionSuspend(this.repo, 3).invoke((kotlinx.coroutines.CoroutineScope) launched, (kotlin.coroutines.Continuation) continuation), 3);
                return f5.Unit.INSTANCE;
        }
    }
}
