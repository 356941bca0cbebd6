package app.pelnovel;

/** A fixed text in a composable slot: a field's label (composer, changed) or a button's content (scope, composer, changed). */
public final class TextSlot implements s5.e_2, s5.f_2 {
    public final String text;

    public TextSlot(String text) {
        this.text = text;
    }

    @Override
    public final Object g(Object composer0, Object changed0) {
        z0.r_2 composer = (z0.r_2) composer0;
        if (composer.S(((Integer) changed0) & 1, (((Integer) changed0) & 3) != 2)) {
            w0.z3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return f5.n_2.a;
    }

    @Override
    public final Object f(Object scope, Object composer0, Object changed0) {
        return g(composer0, 0);
    }
}
