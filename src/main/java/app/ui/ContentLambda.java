/*
 * Holds the arguments of one showImage call and replays it in g with the composer it is given, so
 * the same image content can be composed again.
 */
package app.ui;

public final class ContentLambda implements s5.e_2 {

    public final String source;

    public final l1.r_2 modifier;

    public final String contentDescription;

    public final s1.m0_2 style;

    public final boolean firstFlag;

    public final boolean secondFlag;

    public final int mode;

    public final int changed;

    public final int defaults;

    public ContentLambda(String source, l1.r_2 modifier, String contentDescription, s1.m0_2 style, boolean firstFlag, boolean secondFlag, int mode, int changed, int defaults) {
        this.source = source;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.style = style;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.mode = mode;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only the stored changed bits count here: their lowest bit is forced on before z0.b_2.D,
        // the caller's Integer is just cast, and defaults goes through as stored.
        int flags = z0.b_2.D(this.changed | 1);
        ImageComponentsKt.showImage(this.source, this.modifier, this.contentDescription, this.style, this.firstFlag, this.secondFlag, this.mode, composer, flags, this.defaults);
        return f5.n_2.a;
    }
}
