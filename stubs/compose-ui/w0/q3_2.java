// Stands in for material3 Surface (a) under its R8 name: a container for its content.
package w0;

import androidx.compose.material3.internal.M3;

public class q3_2 {
    protected q3_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, Object content, Object composer, int changed,
                         int dflt) {
        M3.surface(composer, modifier, null, true, content);
    }
}
