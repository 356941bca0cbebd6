package app.collection2;

/**
 * Picks one option of a drop-down menu: the option becomes the selection and the menu closes.
 */
public final class OptionPickAction implements s5.a_2 {
    public final String option;
    public final z0.w0_2 expanded;
    public final z0.w0_2 selected;
    public final int kind;

    public OptionPickAction(String option, z0.w0_2 expanded, z0.w0_2 selected, int kind) {
        this.option = option;
        this.expanded = expanded;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.selected.setValue(this.option);
        this.expanded.setValue(Boolean.FALSE);
        return f5.n_2.a;
    }
}
