package app.pelnovel;

/**
 * FigureComponentsKt.TextInputField's decoration: the placeholder in the tertiary text colour while
 * the value is empty, then the field's own text.
 */
public final class z4_2 implements s5.f_2 {
    public final int minLines;
    public final String value;
    public final String placeholder;
    public final d5.i_2 colors;

    public z4_2(int minLines, String value, String placeholder, d5.i_2 colors) {
        this.minLines = minLines;
        this.value = value;
        this.placeholder = placeholder;
        this.colors = colors;
    }

    @Override
    public final Object f(Object innerTextField, Object composer0, Object changed0) {
        z0.r_2 composer = (z0.r_2) composer0;
        if (value.isEmpty()) {
            w0.z3.b(placeholder, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, minLines, null, composer, 0, 0, 131066);
        }
        ((s5.e_2) innerTextField).g(composer, 0);
        return f5.n_2.a;
    }
}
