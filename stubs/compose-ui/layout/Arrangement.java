// GENERATED stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangement.
package layout;

public interface Arrangement extends androidx.compose.foundation.layout.Arrangement {
    public static final u.h_2 Center = u.h_2.Center;
    public static final u.h_2 START = u.h_2.Start;
    public static final u.h_2 SpaceBetween = u.h_2.SpaceBetween;
    public static final u.h_2 Start = u.h_2.Start;
    /**
     * Compose's Arrangement has no TOP, START or lower-case members; these alias others.
     */
    public static final u.h_2 TOP = u.h_2.Top;
    public static final u.h_2 Top = u.h_2.Top;
    public static final u.h_2 center = u.h_2.Center;
    public static final u.h_2 start = u.h_2.Start;
    public static final u.h_2 top = u.h_2.Top;

    public static u.h_2 spacedBy(float a0) {
        return u.h_2.spacedBy(a0);
    }
}
