// GENERATED stand-in for androidx.compose.foundation.layout.Arrangement under the name ui.layout.Arrangement.
package ui.layout;

public interface Arrangement extends androidx.compose.foundation.layout.Arrangement {
    public static final u.h_2 Start = u.h_2.Start;
    public static final u.h_2 Top = u.h_2.Top;

    public static u.h_2 spacedBy(float a0) {
        return u.h_2.spacedBy(a0);
    }
}
