package app.calendar;

/**
 * The save button of the monthly budget (kind 5): the typed amount, a whole number of yuan of at
 * least 0, goes to onSave; anything else is refused with a message in the error state.
 */
public final class SaveLambda implements s5.Function0 {
    public final s5.c_2 onSave;
    public final z0.w0_2 textState;
    public final z0.w0_2 errorState;
    public final int kind;

    public SaveLambda(s5.c_2 onSave, z0.w0_2 textState, z0.w0_2 errorState, int kind) {
        this.onSave = onSave;
        this.textState = textState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String text = ((String) this.textState.getValue()).trim();
        Integer amount = null;
        try {
            amount = Integer.valueOf(text);
        } catch (NumberFormatException e) {
            // left null: not a whole number
        }
        if (amount == null || amount < 0) {
            this.errorState.setValue("请输入有效的预算金额（整数元）。");
        } else {
            this.errorState.setValue(null);
            this.onSave.h(amount);
        }
        return f5.n_2.a;
    }
}
