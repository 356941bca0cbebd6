// Stands in for material3 ProgressIndicatorKt under its R8 name: CircularProgressIndicator (a),
// LinearProgressIndicator with a progress lambda (b) and without (c).
package w0;

import androidx.compose.material3.internal.M3;

public class v2_2 {
    protected v2_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
                         Object composer, int changed, int dflt) {
        M3.progress(composer, modifier, null);
    }

    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gap,
                         Object stopIndicator, Object composer, int changed, int dflt) {
        M3.progress(composer, modifier, progress);
    }

    public static void c(Object modifier, long color, long trackColor, int strokeCap, float gap, Object composer,
                         int changed) {
        M3.progress(composer, modifier, null);
    }
}
