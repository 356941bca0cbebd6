/*
 * Composes one search-result card for the record at the given index. The card shows the record's
 * name, with its status and formatted price beneath. Its 编辑 label opens that record in the view
 * model's editor.
 */
package app.collection2;

import app.collection3.CollectionRecord;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The search results' record cards (scope, index, composer, changed): the name over the stage and
 * price, and 编辑, which opens the editor.
 */
public final class EntryCardContent implements s5.g_2 {
    public final List entries;
    public final Function1 listItemSlot;
    public final d6.c0_2 scope;
    public final WishlistViewModel store;
    public final int kind;

    public EntryCardContent(List entries, Function1 listItemSlot, d6.c0_2 scope, WishlistViewModel store, int kind) {
        this.entries = entries;
        this.listItemSlot = listItemSlot;
        this.scope = scope;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object m(Object itemScope, Object index, Object composer, Object changed) {
        z0.r_2 c = (z0.r_2) composer;
        // The boxed index picks the entry, so entries must hold a CollectionRecord at every index
        // the list asks for; otherwise the cast or get throws.
        CollectionRecord record = (CollectionRecord) entries.get((Integer) index);
        // For a record with status 已入库, the second line reads 已入库 · ¥ followed by the price as
        // formatAmount renders it.
        CollectionScreenKt2.ItemLabel(record.name, record.status + " · ¥" + CollectionScreenKt2.formatAmount(record.price), 0f, true, c, 0);
        // The lambda captures this index's record, so a tap opens exactly the record this card was
        // composed for.
        CollectionScreenKt2.drawLabel("编辑", 0L, 0f, (s5.a_2) () -> {
            store.openRecord(record);
            return f5.n_2.a;
        }, c, 0);
        return f5.n_2.a;
    }
}
