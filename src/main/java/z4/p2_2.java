package z4;

/**
 * R8 bag of dropdown entry texts; kind 8 is an entry of the sort menu (ScreenContent2's kind 12,
 * options app.collection.ui.ac): the option's text, in the accent colour when it is the chosen one.
 */
public final class p2_2 implements s5.e_2 {
    public final int kind;
    public final Object option;
    public final d5.i_2 colors;
    public final z0.w0_2 selected;

    public p2_2(int kind, Object option, d5.i_2 colors, z0.w0_2 selected) {
        this.kind = kind;
        this.option = option;
        this.colors = colors;
        this.selected = selected;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        boolean chosen = option == selected.getValue();
        w0.z3.b(String.valueOf(option), null, chosen ? colors.a : colors.e, 0L, null, chosen ? z2.k_2.h : null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, (z0.r_2) composer, 0, 0, 262138);
        return f5.n_2.a;
    }
}
