package app.blockreport;

/**
 * A reason of the report dialog picked (kind 0): the dialog closes (its open flag, state, goes to
 * false) and onSelect gets the reason, which sends the report.
 */
public final class OptionClick implements s5.a_2 {
    public final s5.c_2 onSelect;
    public final String option;
    public final runtime.state.w0_2 state;
    public final int kind;

    public OptionClick(s5.c_2 onSelect, String option, runtime.state.w0_2 state, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.FALSE);
        this.onSelect.h(this.option);
        return f5.n_2.a;
    }
}
