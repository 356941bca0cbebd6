// Stands in for material3 IconKt under its R8 name: Icon(imageVector or painter, contentDescription,
// modifier, tint) as b.
package w0;

import androidx.compose.material3.internal.M3;

public class x0_2 {
    protected x0_2() {
    }

    public static void b(Object icon, String contentDescription, Object modifier, long tint, Object composer,
                         int changed) {
        M3.icon(composer, icon, contentDescription, modifier);
    }
}
