// Stands in for Compose foundation's BasicTextField under the made-up name textfield.BasicTextFields:
// a field (M3.basicTextField) showing the value; for a String value, typing hands the new text (not a
// TextFieldValue) to onValueChange.
package textfield;

import androidx.compose.material3.internal.M3;
import kotlin.jvm.functions.Function1;

public final class BasicTextFields {
    private BasicTextFields() {
    }

    @SuppressWarnings("unchecked")
    public static void BasicTextField(Object value, Object onValueChange, Object modifier, boolean enabled,
                                      Object textStyle, Object keyboardOptions, Object keyboardActions,
                                      boolean singleLine, int maxLines, int minLines, Object visualTransformation,
                                      Object onTextLayout, Object interactionSource, Object cursorBrush,
                                      Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        Object change = onValueChange;
        if (value instanceof String && onValueChange != null) {
            Function1<Object, Object> onText = (Function1<Object, Object>) onValueChange;
            change = (Function1<Object, Object>) fieldValue ->
                    onText.invoke(fieldValue instanceof a3.a0_2 v ? v.a.e : String.valueOf(fieldValue));
        }
        M3.basicTextField(composer, value, change, modifier, enabled, visualTransformation, keyboardActions,
                decorationBox);
    }
}
