/*
 * Reruns SectionStyle.drawLabel with the label, selection, palette and click handler captured when
 * this block was built.
 */
package app.collection.ui;

/**
 * Restart block of SectionStyle.drawLabel: runs it again with the same arguments.
 */
public final class CollectionAnalysisLabel implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int defaults;
    public final String label;
    public final boolean selected;
    public final AnalyticsPalette palette;
    public final float f;
    public final s5.a_2 onClick;

    /**
     * Arguments arrive in drawLabel's order, with changed and defaults last.
     */
    public CollectionAnalysisLabel(String label, boolean selected, AnalyticsPalette palette, float f, s5.a_2 onClick, int changed, int defaults) {
        this.label = label;
        this.selected = selected;
        this.palette = palette;
        this.f = f;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // Ignores changedObj and reuses the stored flags with their low bit set before z0.b_2.D,
        // e.g. 6 becomes 7; defaults is passed unchanged.
        SectionStyle.drawLabel(this.label, this.selected, this.palette, this.f, this.onClick, (z0.r_2) composer, z0.b_2.D(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
