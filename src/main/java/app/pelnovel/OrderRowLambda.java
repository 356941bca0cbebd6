package app.pelnovel;

/**
 * Re-invokes the numbered form section (CatalogSearchUtils.formSection: index, title, hint, done
 * and its content) with the captured arguments so the row can be composed again on its own.
 */
public final class OrderRowLambda implements s5.e_2 {
    public final int type;
    public final String title;
    public final String value;
    public final boolean flag;
    public final h1.e_2 content;
    public final int changed;
    public final int defaults;

    @Override
    public final Object g(Object obj, Object obj2) {
        f5.n_2 unit = f5.n_2.a;
        z0.r_2 composer = (z0.r_2) obj;
        ((Number) obj2).intValue();
        // The low bit is ORed into the captured changed flags before they are passed on; defaults
        // go through untouched.
        int changedFlags = z0.b_2.D(this.changed | 1);
        CatalogSearchUtils.formSection(this.type, this.title, this.value, this.flag, this.content, composer, changedFlags, this.defaults);
        return unit;
    }

    public OrderRowLambda(int type, String title, String value, boolean flag, h1.e_2 content, int changed, int defaults) {
        this.type = type;
        this.title = title;
        this.value = value;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
