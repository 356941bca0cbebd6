// Stands in for material3 MaterialTheme under its R8 name: LocalTypography (a) and MaterialTheme (b),
// which provides the color scheme and the typography to its content. Outside a theme no text style
// is set.
package w0;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public class b1_2 {
    public static final runtime.state.m2 a = new runtime.state.m2(() -> new k4_2(null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null));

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
