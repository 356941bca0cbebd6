// Stands in for material3 MaterialTheme under its R8 name: LocalTypography (a) and MaterialTheme (b),
// which provides the color scheme and the typography to its content. Outside a theme the baseline
// styles (y0.z_2) apply.
package w0;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public class b1_2 {
    public static final runtime.state.m2 a = new runtime.state.m2(() -> new k4_2(y0.z_2.d, y0.z_2.e, y0.z_2.f,
            y0.z_2.g, y0.z_2.h, y0.z_2.i, y0.z_2.m, y0.z_2.n, y0.z_2.o, y0.z_2.a, y0.z_2.b, y0.z_2.c, y0.z_2.j,
            y0.z_2.k, y0.z_2.l));

    protected b1_2() {
    }

    public static void b(Object colorScheme, Object shapes, Object typography, Object content, Object composer,
                         int changed) {
        Composer c = (Composer) composer;
        ProvidedValue scheme = j0_2.a.provides(colorScheme != null ? colorScheme : c.consume(j0_2.a));
        ProvidedValue type = a.provides(typography != null ? typography : c.consume(a));
        ComposablesKt.CompositionLocalProvider(new ProvidedValue[] {scheme, type}, (Function2) content, c, 0);
    }
}
