package app.collection.ui;

import androidx.compose.runtime.MutableState;

/**
 * The wishlist screen's file facade: the flag setters its sheets, dialogs and check boxes share
 * (each writes the boxed flag into the state it is given).
 */
public final class WishlistScreenKt {
    /** The starting count the wishlist's status pass begins from. */
    public static final int INITIAL_VALUE = 0;

    public static final void setChecked(MutableState state, boolean checked) {
        state.setValue(Boolean.valueOf(checked));
    }

    public static final void setSheetOpen(MutableState state, boolean open) {
        state.setValue(Boolean.valueOf(open));
    }

    public static final void setVisible(MutableState state, boolean visible) {
        state.setValue(Boolean.valueOf(visible));
    }

    /** The wish editor dialog (CollectionScreens.WishEditDialog). */
    public static final void WishEditDialog(app.collection3.WishlistItem item, boolean busy, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onSave, runtime.state.Composer composer, int changed) {
        CollectionScreens.WishEditDialog(item, busy, onDismiss, onSave, composer, changed);
    }

    /**
     * A wish's 已买到 / 已预定: closes its sheet and hands the record editor's prefill (the wish's
     * name, catalog entry, series, category, image and price; via ORDER opens it as a pre-order, null
     * as owned) to onConvert. The store is where the editor then saves the record; it is not read here.
     */
    public static final void submit(app.collection3.SyncService service, s5.c_2 onConvert, MutableState sheet,
            app.collection3.WishlistItem item, ActionType via) {
        setSheetOpen(sheet, false);
        Double price = item.targetPrice > 0.0 ? Double.valueOf(item.targetPrice) : item.catalogPrice;
        onConvert.invoke(new WishlistConvertPrefill(item.itemId, via, item.catalogId, item.name, item.series, item.category,
                item.image, price));
    }

    /**
     * The profile's wishlist page (WishlistKt.WishlistScreen, its header, stage chips and list, then
     * the wish form sheet's entry, WishFormSheet). The
     * event handler, the offers flag, the user id, the record store and the mode and refresh
     * callbacks are not read by the page.
     */
    public static final void OfferPanel(OfferViewModel offers, s5.c_2 onEvent, boolean offersEnabled, Integer userId,
            app.collection3.RecordRepository records, s5.a_2 onModeChange, s5.a_2 onRefresh, z0.r_2 composer, int changed) {
        WishlistKt.WishlistScreen(offers, (runtime.state.Composer) composer, 0);
        WishFormSheet.entry(offers, (androidx.compose.runtime.Composer) composer, 0);
    }
}
