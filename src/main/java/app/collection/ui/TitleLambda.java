/*
 * Captures arguments for a later composable call to one of two SectionStyle functions, chosen in g
 * by kind. The first constructor fills the drawLabel arguments and sets kind to 0. The second
 * fills the drawHeader arguments and takes kind from the caller, leaving the remaining fields
 * null, false or zero.
 */
package app.collection.ui;

/**
 * Deferred call to SectionStyle.drawLabel with the captured arguments. The flags it passes come from
 * count with the lowest bit set, not from the caller's changed value. Kind 4 is the restart of
 * SectionStyle.drawHeader instead.
 */
public final class TitleLambda implements s5.e_2 {
    public final int spacing;
    public final s5.a_2 action;
    public final ResultSorter config;
    public final int count;
    public final boolean enabled;
    public final float scale;
    public final String title;
    public final int kind;
    public final String subtitle;
    public final AnalyticsPalette palette;
    public final s5.e_2 trailing;

    public TitleLambda(String title, boolean enabled, ResultSorter config, float scale, s5.a_2 action, int count, int spacing) {
        this.title = title;
        this.enabled = enabled;
        this.config = config;
        this.scale = scale;
        this.action = action;
        this.count = count;
        this.spacing = spacing;
        this.kind = 0;
        this.subtitle = null;
        this.palette = null;
        this.trailing = null;
    }

    public TitleLambda(String title, String subtitle, AnalyticsPalette palette, s5.e_2 trailing, int count, int defaults, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.palette = palette;
        this.trailing = trailing;
        this.count = count;
        // The defaults argument is stored in spacing, which both paths pass as their last
        // argument.
        this.spacing = defaults;
        this.kind = kind;
        this.enabled = false;
        this.config = null;
        this.scale = 0.0F;
        this.action = null;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        z0.r_2 currentComposer = (z0.r_2) composer;
        ((Integer) changed).intValue();
        int flags = z0.b_2.D(this.count | 1);
        // Only kind 4 reaches drawHeader; every other kind, including the 0 set by the first
        // constructor, calls drawLabel.
        if (this.kind == 4) {
            SectionStyle.drawHeader(this.title, this.subtitle, this.palette, this.trailing, currentComposer, flags, this.spacing);
            return f5.n_2.a;
        }
        SectionStyle.drawLabel(this.title, this.enabled, this.config, this.scale, this.action, currentComposer, flags, this.spacing);
        return f5.n_2.a;
    }
}
