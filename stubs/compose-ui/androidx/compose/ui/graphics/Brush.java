// Stands in for androidx.compose.ui.graphics.Brush (Compose UI): a solid colour or a gradient. Every
// Brush name extends it; the brushes are kept with the modifiers, never drawn.
package androidx.compose.ui.graphics;

public interface Brush {
    /** Brush.linearGradient(colors) from the top left to the bottom right (for the Kotlin files). */
    static Brush linearGradient(java.util.List<?> colors) {
        return new s1.b0_2(colors, null, 0L, s1.i0_2.h(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY));
    }
}
