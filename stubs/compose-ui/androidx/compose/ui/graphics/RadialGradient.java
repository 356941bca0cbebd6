// Stands in for androidx.compose.ui.graphics.RadialGradient (Compose UI): colours around a centre
// out to a radius; kept with the modifiers, never drawn.
package androidx.compose.ui.graphics;

import java.util.List;

public final class RadialGradient implements s1.p_2 {
    public final List<?> colors;
    public final long center;
    public final float radius;

    public RadialGradient(List<?> colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }

    @Override
    public String toString() {
        return "RadialGradient" + colors;
    }
}
