/*
 * Click action that records which image slot a pick is for, then opens the picker for any image
 * type.
 */
package app.pelnovel;

import app.soltaro.ActivityLauncher;
import f5.Unit;
import runtime.state.MutableState;
import s5.Function0;

public final class PickImageAction implements Function0 {
    public final int kind;
    public final ActivityLauncher picker;
    public final MutableState selectedSlot;

    public PickImageAction(ActivityLauncher picker, MutableState selectedSlot, int kind) {
        this.kind = kind;
        this.picker = picker;
        this.selectedSlot = selectedSlot;
    }

    @Override
    public final Object invoke() {
        // kind 0 selects "add", 1 selects "proof", and every other value, such as 2 or -1, selects
        // "cover". In each case the slot is set before the picker opens.
        switch (kind) {
            case 0:
                // Remember which slot the picked image is for, then open the image picker.
                selectedSlot.setValue("add");
                picker.launchPicker("image/*");
                break;
            case 1:
                selectedSlot.setValue("proof");
                picker.launchPicker("image/*");
                break;
            default:
                selectedSlot.setValue("cover");
                picker.launchPicker("image/*");
                break;
        }
        return Unit.INSTANCE;
    }
}
