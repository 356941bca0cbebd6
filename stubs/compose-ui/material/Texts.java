// Stands in for material3 Text under the made-up name material.Texts.
package material;

public final class Texts extends w0.z3 {
    private Texts() {
    }

    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle,
                          Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
                          Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                          int minLines, Object style, Object composer, int changed, int changed1, int dflt) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, dflt);
    }
}
