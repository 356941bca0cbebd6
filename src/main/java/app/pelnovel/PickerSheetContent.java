package app.pelnovel;

/**
 * A picker dialog's sheet (ScreenContent2 kind 4, under the name DatePickers uses): the title with
 * the clear and done actions above the picker content.
 */
public final class PickerSheetContent extends ScreenContent2 {
    public PickerSheetContent(h1.e_2 content, d5.i_2 colors, String title, s5.a_2 onClear, s5.a_2 onConfirm, int kind) {
        super(content, colors, title, onClear, onConfirm, kind);
    }
}
