/*
 * Composes one search-result row for the record at the given index, drawn by ProductRow. A tap on
 * the row hands that record to the view model to open its editor.
 */
package app.collection2;

import app.collection3.CollectionRecord;
import java.util.List;

/** The search results' record rows (scope, index, composer, changed): ProductRow; a tap opens the editor. */
public final class EntryRowContent implements s5.g_2 {
    public final List entries;
    public final int scrollIndex;
    public final WishlistViewModel store;

    public EntryRowContent(List entries, int scrollIndex, WishlistViewModel store) {
        this.entries = entries;
        this.scrollIndex = scrollIndex;
        this.store = store;
    }

    @Override
    public Object m(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed and is unboxed for the lookup; the element must be a
        // CollectionRecord or the cast throws.
        CollectionRecord record = (CollectionRecord) entries.get((Integer) index);
        // The click lambda closes over this row's record and opens it with openRecord.
        CollectionScreenKt2.ProductRow(record, false, (s5.a_2) () -> {
            store.openRecord(record);
            return f5.n_2.a;
        }, (z0.r_2) composer, 0);
        return f5.n_2.a;
    }
}
