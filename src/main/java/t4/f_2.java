package t4;

/**
 * R8 bag of menu clicks; kind 1 is a dropdown entry (ScreenLambda's kind 8): the option goes to
 * onSelect and the menu closes.
 */
public final class f_2 implements s5.a_2 {
    public final s5.c_2 onSelect;
    public final String option;
    public final z0.w0_2 expanded;
    public final int kind;

    public f_2(s5.c_2 onSelect, String option, z0.w0_2 expanded, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onSelect.h(option);
        expanded.setValue(Boolean.FALSE);
        return f5.n_2.a;
    }
}
