/*
 * Keeps a detail label's text, colour, modifier, filled flag and both flag words, and calls
 * DetailLabel again with the composer given to g.
 */
package app.feed;

/** Recomposes a detail label (ShopUiKt.DetailLabel) with the arguments it had. */
public final class DetailLabelRestarter implements s5.e_2 {
    public final String text;
    public final long color;
    public final l1.r_2 modifier;
    public final boolean filled;
    public final int changed;
    public final int defaults;

    public DetailLabelRestarter(String text, long color, l1.r_2 modifier, boolean filled, int changed, int defaults) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.filled = filled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        // Only the changed flags get bit 0 set; defaults are passed exactly as captured, so
        // default-valued parameters stay defaulted.
        ShopUiKt.DetailLabel(text, color, modifier, filled, (z0.r_2) composer, z0.b_2.D(changed | 1), defaults);
        return f5.n_2.a;
    }
}
