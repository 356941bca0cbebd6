package app.collection2;

import app.collection3.CatalogItem;

import java.util.ArrayList;
import java.util.List;

/**
 * A search result's row of the collect-book sheet: a tap removes the item when it is already
 * chosen, else adds it as an (id, name) pair while fewer than maxSelected are chosen.
 */
public final class AppendItemAction implements s5.a_2 {
    public final boolean added;
    public final int maxSelected;
    public final CatalogItem item;
    public final z0.w0_2 selectedItems;

    public AppendItemAction(boolean added, int maxSelected, CatalogItem item, z0.w0_2 selectedItems) {
        this.added = added;
        this.maxSelected = maxSelected;
        this.item = item;
        this.selectedItems = selectedItems;
    }

    @Override
    public final Object a() {
        List current = (List) this.selectedItems.getValue();
        ArrayList next = new ArrayList();
        for (Object entry : current) {
            if (!this.item.getId().equals(((f5.f_2) entry).a())) {
                next.add(entry);
            }
        }
        if (!this.added) {
            if (current.size() >= this.maxSelected) {
                return f5.n_2.a;
            }
            next.add(new f5.f_2(this.item.getId(), this.item.getName()));
        }
        this.selectedItems.setValue(next);
        return f5.n_2.a;
    }
}
