package app.pelnovel;

import app.collection3.CatalogItem;
import app.collection3.UserAccount;
import kotlinx.coroutines.CoroutineScope;
import runtime.state.MutableState;

/**
 * Catalog tab navigation and the wishlist toggle under the names the search and item actions use;
 * CardContentKt.queueItem and addToWishlist do the work.
 */
public final class CatalogViewKt {
    private CatalogViewKt() {
    }

    /** Opens a browse page from the search session (a refining search replaces the browse page on top). */
    public static void queueItem(j1.t_2 panelStack, MutableState searchSession, BrowseRoute route) {
        CardContentKt.queueItem((snapshots.SnapshotStateList) (Object) panelStack, searchSession, route);
    }

    /** Adds the item to the wishlist (or removes it) for the account the gateway stands for. */
    public static void toggleWishlist(Object gateway, CoroutineScope scope, CatalogController controller,
            MutableState wishlistState, j1.SnapshotStateMap pendingMap, MutableState loadingState, CatalogItem item) {
        CardContentKt.addToWishlist((UserAccount) gateway, scope, (PelnovelService) controller, wishlistState,
                (snapshots.SnapshotStateMap) (Object) pendingMap, loadingState, item);
    }
}
