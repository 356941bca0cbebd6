package app.collection.ui;

/**
 * Deferred call to SectionStyle.drawLabel with the captured arguments. The flags it passes come from
 * count with the lowest bit set, not from the caller's changed value.
 */
public final class TitleLambda implements s5.e_2 {
    public final int spacing;
    public final s5.a_2 action;
    public final ResultSorter config;
    public final int count;
    public final boolean enabled;
    public final float scale;
    public final String title;

    public TitleLambda(String title, boolean enabled, ResultSorter config, float scale, s5.a_2 action, int count, int spacing) {
        this.title = title;
        this.enabled = enabled;
        this.config = config;
        this.scale = scale;
        this.action = action;
        this.count = count;
        this.spacing = spacing;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        z0.r_2 currentComposer = (z0.r_2) composer;
        ((Integer) changed).intValue();
        int flags = z0.b_2.D(this.count | 1);
        SectionStyle.drawLabel(this.title, this.enabled, this.config, this.scale, this.action, currentComposer, flags, this.spacing);
        return f5.n_2.a;
    }
}
