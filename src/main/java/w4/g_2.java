package w4;

/**
 * The text of one dropdown entry (ScreenLambda's kind 8): the option, in bold when it is the one
 * chosen.
 */
public final class g_2 implements s5.e_2 {
    public final String option;
    public final String selected;

    public g_2(String option, String selected) {
        this.option = option;
        this.selected = selected;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        w0.z3.b(option, null, 0L, 0L, null, option.equals(selected) ? z2.k_2.i : null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (z0.r_2) composer, 0, 0, 262142);
        return f5.n_2.a;
    }
}
