package app.pelnovel;

import app.collection3.CatalogItem;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The catalog tab's wishlist toggle without an account gateway (kind 4): the item's id is marked in
 * (or taken out of) the view model's wishlist ids, which the panels' "想要/已想要" read.
 */
public final class WishlistRequestTask extends LaunchedTask {
    public final PelnovelService service;
    public final CatalogItem item;

    public WishlistRequestTask(PelnovelService service, CatalogItem item, kotlin.coroutines.Continuation completion, int kind) {
        this.service = service;
        this.item = item;
    }

    @Override
    public final Object run(kotlin.coroutines.Continuation completion) {
        Set ids = new LinkedHashSet((Set) this.service.wishlistIds.getValue());
        if (!ids.remove(this.item.id)) {
            ids.add(this.item.id);
        }
        this.service.wishlistIds.setValue(ids);
        return kotlin.Unit.INSTANCE;
    }
}
