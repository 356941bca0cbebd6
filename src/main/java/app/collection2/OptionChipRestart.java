/*
 * Stores OptionChip's text, icon, selection, modifier, colour and click callback together with a
 * flag word and a defaults mask, and each invoke calls OptionChip again with them and the given
 * composer.
 */
package app.collection2;

/**
 * Restart block of CatalogLinkKt.OptionChip: runs it again with the same arguments.
 */
public final class OptionChipRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    /**
     * Handed on exactly as built, unlike changed, which gets its lowest bit set before it goes
     * out.
     */
    public final int defaults;
    public final String text;
    public final vector.ImageVector icon;
    public final boolean selected;
    public final ui.Modifier modifier;
    public final long contentColor;
    public final kotlin.jvm.functions.Function0 onClick;

    public OptionChipRestart(String text, vector.ImageVector icon, boolean selected, ui.Modifier modifier, long contentColor, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.text = text;
        this.icon = icon;
        this.selected = selected;
        this.modifier = modifier;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // Only changed is altered here: with changed 2, the value 3 is what goes to z0.b_2.D,
        // while defaults travels unchanged as the last argument.
        CatalogLinkKt.OptionChip(this.text, this.icon, this.selected, this.modifier, this.contentColor, this.onClick, (runtime.state.Composer) composer, z0.b_2.D(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
