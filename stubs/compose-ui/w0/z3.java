// Stands in for material3 TextKt under its R8 name: Text(String, ...) as b, Text(AnnotatedString,
// ...) as c, ProvideTextStyle as a. The made-up names of Text (app.ui3.z3, TextBlock, TextKt,
// material.TextComponent...) extend it.
package w0;

import androidx.compose.material3.internal.Emit;
import androidx.compose.material3.internal.M3;

public class z3 {
    protected z3() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
                         Object composer, int changed, int changed1, int dflt) {
        M3.text(composer, text, modifier);
    }

    public static void c(Object text, Object modifier, long color, long fontSize, Object fontWeight,
                         long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines,
                         int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer,
                         int changed, int changed1, int dflt) {
        M3.text(composer, text, modifier);
    }

    /** ProvideTextStyle: the style does not change what is recorded. */
    public static void a(Object style, Object content, Object composer, int changed) {
        Emit.call(composer, content);
    }
}
