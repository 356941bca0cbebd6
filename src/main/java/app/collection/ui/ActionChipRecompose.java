/*
 * Reruns OrderComponents.drawActionChip with the text, flags and click handler captured when this
 * block was built.
 */
package app.collection.ui;

/**
 * Restart block of OrderComponents.drawActionChip: runs it again with the same arguments.
 */
public final class ActionChipRecompose implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int defaults;
    public final String text;
    public final boolean selected;
    public final boolean enabled;
    public final s5.a_2 onClick;

    public ActionChipRecompose(String text, boolean selected, boolean enabled, s5.a_2 onClick, int changed, int defaults) {
        this.text = text;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // The changedObj argument is ignored; the stored changed gets its low bit set before
        // z0.b_2.D, e.g. 4 becomes 5, and defaults passes through unchanged.
        OrderComponents.drawActionChip(this.text, this.selected, this.enabled, this.onClick, (z0.r_2) composer, z0.b_2.D(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
