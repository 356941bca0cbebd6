package widgets;

import app.theme.AppColorScheme;

/**
 * The decoration box of a form's text field (FormFields.FieldDecoration): the border is the error
 * color while the field is highlighted, the primary color while it has focus, else the outline.
 */
public final class FormFieldDecoration implements s5.f_2 {
    public final Object shape;
    public final AppColorScheme colors;
    public final boolean highlighted;
    public final androidx.compose.runtime.State focused;
    public final String value;
    public final String placeholder;

    public FormFieldDecoration(Object shape, AppColorScheme colors, boolean highlighted, androidx.compose.runtime.State focused,
            String value, String placeholder) {
        this.shape = shape;
        this.colors = colors;
        this.highlighted = highlighted;
        this.focused = focused;
        this.value = value;
        this.placeholder = placeholder;
    }

    @Override
    public final Object f(Object innerTextField, Object composer, Object changed) {
        long border = this.highlighted ? this.colors.error
                : Boolean.TRUE.equals(this.focused.getValue()) ? this.colors.primary : this.colors.outline;
        FormFields.FieldDecoration((androidx.compose.ui.graphics.Shape) this.shape, border, this.colors.hint, this.value,
                this.placeholder, (kotlin.jvm.functions.Function2) innerTextField, (z0.r_2) composer, 0);
        return f5.n_2.a;
    }
}
