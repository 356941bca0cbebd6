// Stands in for androidx.compose.ui.text.SpanStyle under its R8 name (colour, size and weight are
// kept; the rest is passed through).
package v2;

public class f0_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public f0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
                Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
                Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
