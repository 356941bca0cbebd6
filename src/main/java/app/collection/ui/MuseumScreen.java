package app.collection.ui;

/**
 * The display-case (展柜) editor's screen: its crown picker's toggles read SCREEN_TAG before they
 * act, which loads this class.
 */
public final class MuseumScreen {
    public static final String SCREEN_TAG = "museum";

    private MuseumScreen() {
    }

    /**
     * The record picker: a search over [items], each shown by [itemContent] and chosen into
     * [selection] by a tap, and 关闭 ([onDismiss]). PickerLambda restarts it.
     */
    public static final void recordPicker(java.util.List items, PickerState state, PickerSelection selection,
            kotlin.jvm.functions.Function3 itemContent, kotlin.jvm.functions.Function0 onDismiss, z0.r_2 composer, int changed) {
        composer.c0(-1179355027);
        if (composer.S(changed & 1, true)) {
            RecordPicker.content(items, state, selection, itemContent, onDismiss, composer, 0);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PickerLambda(items, state, selection, itemContent, onDismiss, changed, 0);
        }
    }
}
