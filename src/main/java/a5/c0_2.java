package a5;

/**
 * Kind 2 is the restart block of SeriesTag (FigureComponentsKt); kinds 6 to 8 are the text slots
 * (message, author, report text) of the block and report dialogs, each showing its text.
 */
public final class c0_2 implements s5.e_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public c0_2(int kind, String text) {
        this.changed = 0;
        this.kind = kind;
        this.text = text;
    }

    public c0_2(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        z0.r_2 composer = (z0.r_2) p1;
        int changed = (Integer) p2;
        if (this.kind == 2) {
            app.pelnovel.FigureComponentsKt.SeriesTag(this.text, composer, z0.b_2.D(this.changed | 1));
        } else if (composer.S(changed & 1, (changed & 3) != 2)) {
            w0.z3.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return f5.n_2.a;
    }
}
