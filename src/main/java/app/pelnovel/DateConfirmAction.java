package app.pelnovel;

import app.collection2.DatePickers;

/**
 * The release-date picker's confirm button: in text mode it hands on the chosen option (a quarter,
 * "pending" or a kept free text), otherwise the wheels' year and month, with the day when one is
 * chosen; then the dialog closes.
 */
public final class DateConfirmAction implements s5.a_2 {
    public final s5.c_2 onChange;
    public final s5.a_2 onDismiss;
    public final z0.w0_2 textMode;
    public final z0.w0_2 selectedOption;
    public final z0.b1_2 dayState;
    public final z0.b1_2 yearState;
    public final z0.b1_2 monthState;

    public DateConfirmAction(s5.c_2 onChange, s5.a_2 onDismiss, z0.w0_2 textMode, z0.w0_2 selectedOption,
            z0.b1_2 dayState, z0.b1_2 yearState, z0.b1_2 monthState) {
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.textMode = textMode;
        this.selectedOption = selectedOption;
        this.dayState = dayState;
        this.yearState = yearState;
        this.monthState = monthState;
    }

    @Override
    public final Object a() {
        if ((Boolean) this.textMode.getValue()) {
            this.onChange.h(this.selectedOption.getValue());
        } else {
            DatePickers.emitDateString(this.onChange, this.dayState, this.yearState, this.monthState);
        }
        this.onDismiss.a();
        return f5.n_2.a;
    }
}
