// Stands in for material3 OutlinedTextField under its R8 name (a): value, onValueChange, modifier,
// enabled, textStyle, label, placeholder, supportingText, visualTransformation, keyboardOptions,
// keyboardActions, singleLine, maxLines, minLines, shape, colors; a is the gap in dp the outline
// leaves on each side of its label.
package w0;

import androidx.compose.material3.internal.Emit;
import androidx.compose.material3.internal.M3;

public class j2_2 {
    public static final float a = 4f;

    protected j2_2() {
    }

    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
                         Object label, Object placeholder, Object supportingText, Object visualTransformation,
                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
                         int minLines, Object shape, Object colors, Object composer, int changed, int changed1,
                         int dflt) {
        M3.textField(composer, value, onValueChange, modifier, enabled || Emit.dflt(dflt, 3), false, label,
                placeholder, supportingText, null, keyboardActions, visualTransformation);
    }
}
