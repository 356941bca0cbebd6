// Stands in for a text-style outline R8 put under the made-up name app.text.TextStyleUtils:
// emphasized is TextStyle.copy with the emphasis weight (semi-bold), the rest as in the style.
package app.text;

public final class TextStyleUtils {
    private TextStyleUtils() {
    }

    public static v2.n0_2 emphasized(v2.n0_2 style) {
        return v2.n0_2.a(style, 0L, 0L, z2.k_2.SEMI_BOLD, null, 0L, 0L, null, null, 16777211);
    }
}
