/*
 * Restart lambda that re-runs CollectionScreenKt2.ReorderableIds with the card list, header
 * callback, menu state, modifier, spacing and content captured at construction.
 */
package app.collection2;

import runtime.lambda.ComposableLambda;
import kotlin.Unit;
import foundation.MenuState;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import runtime.state.Composer;
import runtime.state.Updater;
import ui.Modifier2;

import java.util.List;

/** Recomposes {@link CollectionScreenKt2#ReorderableIds} with the captured arguments. */
public final class StripPage implements Function2 {
    public final List cards;
    public final Function1 header;
    public final MenuState menu;
    public final Modifier2 theme;
    public final float spacing;
    public final ComposableLambda content;

    public StripPage(List list, Function1 function1, MenuState menuState, Modifier2 modifier2, float f, ComposableLambda composableLambda, int i) {
        this.cards = list;
        this.header = function1;
        this.menu = menuState;
        this.theme = modifier2;
        this.spacing = f;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composerStartRestartGroup = (Composer) p1;
        ((Integer) p2).intValue();
        // Flags always come from the fixed value 196609 via Updater.updateChangedFlags; the
        // Integer passed to invoke is read and ignored, so recomposition through this lambda does
        // not carry the caller's flags.
        int iUpdateChangedFlags = Updater.updateChangedFlags(196609);
        CollectionScreenKt2.ReorderableIds(this.cards, this.header, this.menu, this.theme, this.spacing, this.content, composerStartRestartGroup, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
