// Stands in for material3 Text under the made-up name app.ui3.TextBlock: text, Text, show, render,
// draw, drawText and b are Text(String); styledText and AnnotatedText are Text(AnnotatedString).
package app.ui3;

public final class TextBlock extends w0.z3 {
    private TextBlock() {
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle,
                            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
                            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                            int minLines, Object style, Object composer, int changed, int changed1, int dflt) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, dflt);
    }

    /**
     * Takes no onTextLayout, which material3 Text(String) has between minLines and style, so these
     * members cannot pass a layout callback.
     */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle,
                            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
                            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                            int minLines, Object style, Object composer, int changed, int changed1, int dflt) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, dflt);
    }

    public static void show(Object text, Object modifier, long color, long fontSize, Object fontStyle,
                            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
                            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                            int minLines, Object style, Object composer, int changed, int changed1, int dflt) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, dflt);
    }

    public static void render(Object text, Object modifier, long color, long fontSize, Object fontStyle,
                              Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
                              Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                              int minLines, Object style, Object composer, int changed, int changed1, int dflt) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, dflt);
    }

    public static void draw(Object text, Object modifier, long color, long fontSize, Object fontStyle,
                            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
                            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                            int minLines, Object style, Object composer, int changed, int changed1, int dflt) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, dflt);
    }

    public static void drawText(Object text, Object modifier, long color, long fontSize, Object fontStyle,
                                Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
                                Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                                int minLines, Object style, Object composer, int changed, int changed1, int dflt) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, dflt);
    }

    public static void styledText(Object text, Object modifier, long color, long fontSize, Object fontWeight,
                                  long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines,
                                  int minLines, Object inlineContent, Object onTextLayout, Object style,
                                  Object composer, int changed, int changed1, int dflt) {
        c(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines,
                minLines, inlineContent, onTextLayout, style, composer, changed, changed1, dflt);
    }

    /**
     * Takes no fontStyle, fontFamily, textDecoration or textAlign, all of which material3
     * Text(AnnotatedString) accepts, so styled text can get those only through style.
     */
    public static void AnnotatedText(Object text, Object modifier, long color, long fontSize, Object fontWeight,
                                     long letterSpacing, long lineHeight, int overflow, boolean softWrap,
                                     int maxLines, int minLines, Object inlineContent, Object onTextLayout,
                                     Object style, Object composer, int changed, int changed1, int dflt) {
        c(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines,
                minLines, inlineContent, onTextLayout, style, composer, changed, changed1, dflt);
    }
}
