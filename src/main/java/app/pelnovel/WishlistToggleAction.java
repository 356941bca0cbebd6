package app.pelnovel;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import app.collection3.CatalogItem;
import app.collection3.UserAccount;
import kotlinx.coroutines.CoroutineScope;
import runtime.state.MutableState;

/**
 * The wishlist toggle of the catalog tab's browse and detail panels: hands the item to
 * CardContentKt.addToWishlist with the account, scope, view model and states the panel holds.
 */
public final class WishlistToggleAction implements s5.Function1 {
    public final UserAccount user;
    public final CoroutineScope scope;
    public final PelnovelService service;
    public final MutableState busy;
    public final SnapshotStateMap pending;
    public final MutableState toast;

    public WishlistToggleAction(UserAccount user, CoroutineScope scope, PelnovelService service, MutableState busy,
            SnapshotStateMap pending, MutableState toast) {
        this.user = user;
        this.scope = scope;
        this.service = service;
        this.busy = busy;
        this.pending = pending;
        this.toast = toast;
    }

    @Override
    public final Object invoke(Object item) {
        CardContentKt.addToWishlist(user, scope, service, busy, pending, toast, (CatalogItem) item);
        return kotlin.Unit.INSTANCE;
    }
}
