/*
 * Draws the save button label, showing "保存中" while the view model reports saving and "保存"
 * otherwise, and returns Unit. isSaving is read on every invocation, so the text follows the view
 * model's current state rather than a value captured at construction. The composer comes from the
 * second argument and an integer flag value from the third.
 */
package app.collection.ui;

import kotlin.Unit;
import s5.Function3;

/** Label of the save text button, showing progress while saving. */
public final class SaveButtonContent implements Function3 {
    /**
     * All three switch branches are identical, so variant does not change the output.
     */
    public final int variant;
    public final DashboardViewModel viewModel;

    public SaveButtonContent(DashboardViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    z0.r_2 composer = (z0.r_2) o1;
                    // The third argument must be a boxed Integer; any other type throws
                    // ClassCastException, and null throws NullPointerException on unboxing.
                    int intValue = (Integer) o2;
                    // The second argument to composer.S is false only when bit 0x10 is set and bit
                    // 0x01 is clear: for intValue 16 it is false, and for 0 or 17 it is true. When
                    // S returns false, the label call is skipped and composer.V runs instead.
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        w0.z3.b(this.viewModel.isSaving() ? "保存中" : "保存", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    z0.r_2 composer = (z0.r_2) o1;
                    int intValue = (Integer) o2;
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        w0.z3.b(this.viewModel.isSaving() ? "保存中" : "保存", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    z0.r_2 composer = (z0.r_2) o1;
                    int intValue = (Integer) o2;
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        w0.z3.b(this.viewModel.isSaving() ? "保存中" : "保存", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
