/*
 * Holds the five inputs of one fitted-text draw so that a later invocation passes them back
 * unchanged, together with the composer it is given.
 */
package app.pelnovel;

import l1.Modifier2;
import runtime.state.Composer;
import runtime.state.Updater;
import s5.Function2;
import f5.Unit;

/** Recomposition callback that calls {@link FigureComponentsKt#drawFittedText} again with the same arguments. */
public final class ItemCardContent implements Function2 {
    public final String title;
    public final float minWidth;
    public final float minHeight;
    public final Modifier2 modifier;
    public final int changed;

    public ItemCardContent(String title, float minWidth, float minHeight, Modifier2 modifier, int changed) {
        this.title = title;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The second argument is only cast to Integer and is otherwise ignored; the stored changed
     * value is used instead.
     */
    public final Object invoke(Object composer, Object unused) {
        Composer composerArg = (Composer) composer;
        ((Integer) unused).intValue();
        // Sets the lowest bit of the stored flags before converting them; for example, a stored 6
        // becomes 7.
        int param = Updater.changedFlags(changed | 1);
        FigureComponentsKt.drawFittedText(title, minWidth, minHeight, modifier, composerArg, param);
        return Unit.INSTANCE;
    }
}
