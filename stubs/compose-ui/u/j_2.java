// Stands in for androidx.compose.foundation.layout.Arrangement under its R8 name.
package u;

import u.h_2;

public final class j_2 {
    public static final h_2 a = h_2.Start;
    public static final h_2 c = h_2.Top;
    public static final h_2 d = h_2.Bottom;
    public static final h_2 e = h_2.Center;
    public static final h_2 f = h_2.SpaceBetween;

    /** Center (as Horizontal). */
    public static h_2 a() {
        return h_2.Center;
    }

    /** End. */
    public static h_2 b() {
        return h_2.End;
    }

    public static h_2 i(float space) {
        return h_2.spacedBy(space);
    }
}
