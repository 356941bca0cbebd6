/*
 * Composable callback that renders one catalog item either as a list row (mode 0) or as a detail
 * card (any other mode). Each form receives the same item, confirm and click callbacks, modifier
 * and enabled flag.
 */
package app.pelnovel;

import app.collection3.CatalogItem;
import f5.Unit;
import l1.Modifier2;
import runtime.state.Composer;
import runtime.state.Updater;
import kotlin.jvm.functions.Function0;
import s5.Function2;

public final class DialogContent implements Function2 {
    public final int mode;
    public final CatalogItem item;
    public final Function0 onConfirm;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final Function0 onClick;

    /**
     * The mode argument picks the rendering. On each invocation the confirm and click callbacks
     * are wrapped with s5.a_2.of.
     */
    public DialogContent(CatalogItem item, Function0 onConfirm, Modifier2 modifier, boolean enabled, Function0 onClick, int i, int mode) {
        this.mode = mode;
        this.item = item;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        if (mode == 0) {
            Composer composer = (Composer) composerObj;
            ((Integer) changedObj).getClass();
            // The flags are derived from the fixed value 49 each time. The incoming changed value
            // is only cast, which throws if it is not an Integer.
            int changed = Updater.changedFlags(49);
            FigureComponentsKt.FigureListItem(item, s5.a_2.of(onConfirm), modifier, enabled, s5.a_2.of(onClick), composer, changed);
            return Unit.INSTANCE;
        } else {
            Composer composer = (Composer) composerObj;
            ((Integer) changedObj).getClass();
            int changed = Updater.changedFlags(49);
            FigureComponentsKt.FigureDetailCard(item, s5.a_2.of(onConfirm), modifier, enabled, s5.a_2.of(onClick), composer, changed);
            return Unit.INSTANCE;
        }
    }
}
