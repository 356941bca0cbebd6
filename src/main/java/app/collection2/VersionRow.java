package app.collection2;

/**
 * A collect book's slot in its row of the detail list, under the name the row renderer calls:
 * CollectionScreenKt2.VersionRow with the same arguments.
 */
public final class VersionRow {
    private VersionRow() {
    }

    public static void VersionRow(app.collection3.CollectBookSlot slot, boolean editMode, boolean selected, boolean hasCatalogApi,
            s5.a_2 onClick, s5.a_2 onLongClick, Object modifier, z0.r_2 composer, int changed) {
        CollectionScreenKt2.VersionRow(slot, editMode, selected, hasCatalogApi, onClick, onLongClick,
                (androidx.compose.ui.Modifier) modifier, composer, changed);
    }

    /** The cost to complete the book (CollectionScreenKt2.BillItem); nothing while there is none. */
    public static void BillItem(CostView cost, l1.r_2 modifier, z0.r_2 composer, int changed) {
        CollectionScreenKt2.BillItem(cost, (androidx.compose.ui.Modifier) modifier, composer, changed);
    }

    /** The Pro lock note in place of the cost, as a section line; nothing while there is none. */
    public static void BillCompletionSection(String lockedText, l1.r_2 modifier, z0.r_2 composer, int changed) {
        if (lockedText != null) {
            CollectionScreenKt2.BillCompletionSection(lockedText, (androidx.compose.ui.Modifier) modifier, composer, changed);
        }
    }
}
