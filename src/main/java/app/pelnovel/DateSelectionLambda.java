package app.pelnovel;

import app.collection2.DatePickers;

/**
 * The date picker's mode tabs (具体日期 / 季度 / 待定): choosing one switches the picker and hands
 * on the value the chosen mode shows, the picked label or the date of the wheels.
 */
public final class DateSelectionLambda implements s5.c_2 {
    public final s5.c_2 onChange;
    public final z0.w0_2 textMode;
    public final z0.w0_2 selectedOption;
    public final z0.b1_2 dayState;
    public final z0.b1_2 yearState;
    public final z0.b1_2 monthState;
    public final int kind;

    public DateSelectionLambda(s5.c_2 onChange, z0.w0_2 textMode, z0.w0_2 selectedOption, z0.b1_2 dayState,
                               z0.b1_2 yearState, z0.b1_2 monthState, int kind) {
        this.onChange = onChange;
        this.textMode = textMode;
        this.selectedOption = selectedOption;
        this.dayState = dayState;
        this.yearState = yearState;
        this.monthState = monthState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object index) {
        boolean text = ((Integer) index).intValue() == 1;
        textMode.setValue(text);
        if (text) {
            onChange.h(selectedOption.getValue());
        } else {
            DatePickers.emitDateString(onChange, dayState, yearState, monthState);
        }
        return f5.n_2.a;
    }
}
