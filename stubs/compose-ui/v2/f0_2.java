// Stands in for androidx.compose.ui.text.SpanStyle under its R8 name (colour, size and weight are
// kept; the rest is passed through). Its R8 fields are the ones its Saver reads: foreground (a),
// fontSize (b), fontWeight (c), fontStyle (d), fontSynthesis (e), fontFeatureSettings (g),
// letterSpacing (h), baselineShift (i), textGeometricTransform (j), localeList (k), background (l),
// textDecoration (m) and shadow (n).
package v2;

public class f0_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    /** The text foreground (from the colour), decoration, shadow and draw style it is drawn with. */
    public final g3.o_2 a;
    public final long b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object g;
    public final long h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final long l;
    public final g3.l_2 m;
    public final s1.l0_2 n;
    public final u1.e_2 p = null;

    public f0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
                Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
                Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.a = g3.o_2.from(color);
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration instanceof g3.l_2 decoration ? decoration : null;
        this.n = shadow instanceof s1.l0_2 s ? s : null;
    }
}
