package app.collection;

import java.util.ArrayList;
import java.util.List;

/**
 * Removes the entry with the given id from the chosen entries of the collect-book sheet; the
 * entries are (id, name) pairs.
 */
public final class RemoveItemAction implements s5.a_2 {
    public final z0.w0_2 selectedItems;
    public final String itemId;

    public RemoveItemAction(z0.w0_2 selectedItems, String itemId) {
        this.selectedItems = selectedItems;
        this.itemId = itemId;
    }

    @Override
    public final Object a() {
        ArrayList kept = new ArrayList();
        for (Object entry : (List) this.selectedItems.getValue()) {
            if (!this.itemId.equals(((f5.f_2) entry).a())) {
                kept.add(entry);
            }
        }
        this.selectedItems.setValue(kept);
        return f5.n_2.a;
    }
}
