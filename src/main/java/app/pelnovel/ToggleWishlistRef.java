/*
 * Acts as a one-argument function reference to toggleWishlist. The constructor captures the
 * gateway, coroutine scope, controller, two states and the pending map; each invoke casts its
 * argument to CatalogItem and forwards it with those six values.
 */
package app.pelnovel;

import kotlinx.coroutines.CoroutineScope;
import f5.Unit;
import j1.SnapshotStateMap;
import s5.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.collection3.CatalogItem;
import app.collection3.WishlistGateway;
import runtime.state.MutableState;

public final class ToggleWishlistRef extends FunctionReferenceImpl implements Function1 {
    public final WishlistGateway gateway;
    public final CoroutineScope scope;
    public final CatalogController controller;
    public final MutableState wishlistState;
    public final SnapshotStateMap pendingMap;
    public final MutableState loadingState;

    public ToggleWishlistRef(WishlistGateway gateway, CoroutineScope scope, CatalogController controller, MutableState wishlistState, SnapshotStateMap pendingMap, MutableState loadingState) {
        // The super call supplies arity 1, the owner class t5.i_2, the function name and its JVM
        // signature.
        super(1, t5.i_2.class, "toggleWishlist", "CatalogView$toggleWishlist(Lcn/belvanix/android/data/WishlistGateway;Lkotlinx/coroutines/CoroutineScope;Lcn/belvanix/android/catalog/CatalogController;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/snapshots/SnapshotStateMap;Landroidx/compose/runtime/MutableState;Lcn/belvanix/android/data/CatalogItem;)V", 0);
        this.gateway = gateway;
        this.scope = scope;
        this.controller = controller;
        this.wishlistState = wishlistState;
        this.pendingMap = pendingMap;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object p0) {
        // An argument that is not a CatalogItem fails this cast.
        CatalogItem item = (CatalogItem)p0;
        CatalogViewKt.toggleWishlist(this.gateway, this.scope, this.controller, this.wishlistState, this.pendingMap, this.loadingState, item);
        return Unit.INSTANCE;
    }
}
