/*
 * Turns one facet option into a navigation request. It takes the option's value as a token, pairs
 * it with an account kind in a CatalogEntityRef, places that in an InventoryItem under
 * CatalogSource.OWNERS with the owner name, and sends a BrowseRoute holding the item to the
 * dispatcher's h method. The variant field picks the account kind.
 */
package app.pelnovel;

import app.collection3.AccountInfo;
import app.collection3.CatalogFacetOption;
import app.collection3.CatalogSource;
import f5.n_2;
import java.util.List;
import s5.a_2;
import s5.c_2;
import t5.j_2;
import util.AvatarFactory;

public final class RequestLauncher implements a_2 {

    public final c_2 dispatcher;
    public final CatalogFacetOption payload;
    public final String ownerName;
    public final int variant;

    public RequestLauncher(c_2 dispatcher,
                           String ownerName,
                           CatalogFacetOption payload,
                           int variant) {
        this.variant    = variant;
        this.dispatcher = dispatcher;
        this.ownerName = ownerName;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        // Variant 0 selects AccountInfo.IP; every other value, negative ones included, takes the
        // default branch with AccountInfo.BRAND, and the two branches are otherwise identical.
        switch (variant){
            case 0:{
                AccountInfo t = AccountInfo.IP;
                CatalogFacetOption option = this.payload;
                String token = option.value;
                j_2.e(token, "value");
                List list = AvatarFactory.singletonList(token);
                CatalogEntityRef entity = new CatalogEntityRef(t, token, list, 8);
                String owner = this.ownerName;
                CatalogSource category = CatalogSource.OWNERS;
                // Only the owner name, the category and the entity come from this object; the two
                // null slots and the final 83 are passed as written.
                InventoryItem is = new InventoryItem(null, owner, category, null, entity, 83);
                BrowseRoute botRoute = new BrowseRoute(is);
                dispatcher.h(botRoute);
            }
            break;
            default:{
                AccountInfo t = AccountInfo.BRAND;
                CatalogFacetOption option = this.payload;
                String token = option.value;
                j_2.e(token, "value");
                List list = AvatarFactory.singletonList(token);
                CatalogEntityRef entity = new CatalogEntityRef(t, token, list, 8);
                String owner = this.ownerName;
                CatalogSource category = CatalogSource.OWNERS;
                InventoryItem is = new InventoryItem(null, owner, category, null, entity, 83);
                BrowseRoute botRoute = new BrowseRoute(is);
                dispatcher.h(botRoute);
            }
        }
        return n_2.a;
    }
}
