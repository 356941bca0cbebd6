// GENERATED stand-in for androidx.compose.ui.text.TextStyle under the name text.TextStyleSpec.
package text;

public interface TextStyleSpec {
    /** TextStyle.copy$default under this name (v2.n0_2.a does it). */
    static TextStyleSpec copyWith(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontFamily,
                                  long letterSpacing, long lineHeight, Object textAlign, Object textIndent, int mask) {
        return v2.n0_2.a((v2.n0_2) style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign,
                textIndent, mask);
    }
}
