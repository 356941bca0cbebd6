package app.pelnovel;

import java.util.List;

/**
 * The date picker's content (ShowcaseContentLambda kind 2, under the name DatePickers uses): the
 * mode tabs, then either the year, month and day wheels or the one wheel of the other labels.
 */
public final class QuarterPickerContent extends ShowcaseContentLambda {
    public QuarterPickerContent(List options, s5.c_2 onChange, z0.w0_2 textMode, z0.w0_2 selectedOption, z0.b1_2 dayState,
                                z0.b1_2 yearState, z0.b1_2 monthState, List years) {
        super(options, onChange, textMode, selectedOption, dayState, yearState, monthState, years);
    }
}
