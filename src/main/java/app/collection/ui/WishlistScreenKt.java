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

    /** A label on a background of the given colour and shape (its restart block is app.ui.DualActionLambda). */
    public static final void TintedLabel(String label, long color, app.shape.corner.Density shape, runtime.state.Composer composer, int changed) {
        w0.z3.b(label, androidx.compose.foundation.a_2.b(l1.o_2.a, color, shape), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131070);
    }

    /** The wishlist page under the name its restart block (app.auth.ScreenLambda kind 4) calls: OfferPanel. */
    public static final void offerSection(OfferViewModel offers, kotlin.jvm.functions.Function1 onEvent, boolean offersEnabled, Integer userId,
            app.collection3.SyncService records, kotlin.jvm.functions.Function0 onModeChange, kotlin.jvm.functions.Function0 onRefresh, z0.r_2 composer, int changed) {
        OfferPanel(offers, s5.c_2.of(onEvent), offersEnabled, userId, (app.collection3.RecordRepository) records, s5.a_2.of(onModeChange), s5.a_2.of(onRefresh), composer, changed);
    }

    /** The wish editor dialog (CollectionScreens.WishEditDialog). */
    public static final void WishEditDialog(app.collection3.WishlistItem item, boolean busy, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onSave, runtime.state.Composer composer, int changed) {
        CollectionScreens.WishEditDialog(item, busy, onDismiss, onSave, composer, changed);
    }

    /**
     * A wish's 已买到 / 已预定: closes its sheet and hands the record editor's prefill (the wish's
     * name, catalog entry, brand / series, category, image and price; via ORDER opens it as a pre-order, null
     * as owned) to onConvert. The store is where the editor then saves the record; it is not read here.
     */
    public static final void submit(app.collection3.SyncService service, s5.c_2 onConvert, MutableState sheet,
            app.collection3.WishlistItem item, ActionType via) {
        setSheetOpen(sheet, false);
        Double price = item.targetPrice > 0.0 ? Double.valueOf(item.targetPrice) : item.catalogPrice;
        String brandSeries = java.util.stream.Stream.of(item.brand, item.series).filter(part -> part != null && !part.isBlank())
                .collect(java.util.stream.Collectors.joining(" / "));
        onConvert.invoke(new WishlistConvertPrefill(item.itemId, via, item.catalogId, item.name, brandSeries, item.category,
                item.image, price));
    }

    /**
     * The profile's wishlist page (WishlistKt.WishlistScreen, its header and stage chips with their counts, then
     * the wish form sheet's entry, WishFormSheet, and the card of each wish of the chosen stage, WishCards, whose 详情 hands
     * the wish's catalog id to the event handler and whose 已买到 / 我订了 save a record in the
     * record store). The offers flag, the user id and the mode and refresh callbacks are not read by the page.
     */
    public static final void OfferPanel(OfferViewModel offers, s5.c_2 onEvent, boolean offersEnabled, Integer userId,
            app.collection3.RecordRepository records, s5.a_2 onModeChange, s5.a_2 onRefresh, z0.r_2 composer, int changed) {
        runtime.state.Composer remembering = (runtime.state.Composer) composer;
        Object stage = remembering.rememberedValue();
        if (stage == runtime.state.ComposerEmpty.INSTANCE) {
            stage = runtime.state.Updater.mutableStateOf(StageFilter.WANTED);
            remembering.updateRememberedValue(stage);
        }
        WishlistKt.WishlistScreen(offers, records == null ? null : (runtime.state.MutableState) stage, remembering, 0);
        WishFormSheet.entry(offers, (androidx.compose.runtime.Composer) composer, 0);
        if (records != null) {
            WishCards.cards(offers, records, (MutableState) stage, id -> {
                onEvent.invoke(id);
                return kotlin.Unit.INSTANCE;
            }, (androidx.compose.runtime.Composer) composer, 0);
        }
    }
}
