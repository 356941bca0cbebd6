/*
 * Captures all twelve arguments of the order detail panel plus the caller's changed flags, so the
 * panel can be drawn again with exactly what it last received. The map and the callbacks are
 * stored as given, not copied, so later changes made elsewhere to cardMap show on the next redraw.
 */
package app.collection.ui;

/**
 * Restart block of OrderComponents.OrderDetailPanel: runs it again with the same arguments.
 */
public final class DetailPanelRecompose implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final app.collection3.ButlerHomeResponse response;
    public final String label;
    public final boolean active;
    public final String detail;
    public final java.util.Map cardMap;
    public final s5.c_2 onFilterChange;
    public final String selectedKey;
    public final String selectedValue;
    public final s5.a_2 onRefresh;
    public final s5.a_2 onOpenSheet;
    public final s5.c_2 onCardClick;
    public final s5.c_2 onCatalogSelect;

    /**
     * The parameters follow the panel's own order except that changed comes last. invoke passes
     * the arguments back in the panel's order.
     */
    public DetailPanelRecompose(app.collection3.ButlerHomeResponse response, String label, boolean active, String detail, java.util.Map cardMap, s5.c_2 onFilterChange, String selectedKey, String selectedValue, s5.a_2 onRefresh, s5.a_2 onOpenSheet, s5.c_2 onCardClick, s5.c_2 onCatalogSelect, int changed) {
        this.response = response;
        this.label = label;
        this.active = active;
        this.detail = detail;
        this.cardMap = cardMap;
        this.onFilterChange = onFilterChange;
        this.selectedKey = selectedKey;
        this.selectedValue = selectedValue;
        this.onRefresh = onRefresh;
        this.onOpenSheet = onOpenSheet;
        this.onCardClick = onCardClick;
        this.onCatalogSelect = onCatalogSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // The second invoke argument is not read. The stored flags are passed on with the low bit
        // set, so 8 becomes 9.
        OrderComponents.OrderDetailPanel(this.response, this.label, this.active, this.detail, this.cardMap, this.onFilterChange, this.selectedKey, this.selectedValue, this.onRefresh, this.onOpenSheet, this.onCardClick, this.onCatalogSelect, (z0.r_2) composer, z0.b_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
