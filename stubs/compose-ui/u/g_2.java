// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name u.g_2 (see u.h_2).
package u;

public interface g_2 {
    /** spacing. */
    float a();

    /** arrange(total, sizes, direction, out): from the start, a() dp apart (Start and spacedBy). */
    default void c(h3.c_2 density, int totalSize, int[] sizes, h3.m_2 layoutDirection, int[] outPositions) {
        int gap = density.P(a());
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + gap;
        }
    }
}
