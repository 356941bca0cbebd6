// GENERATED stand-in for androidx.compose.foundation.layout.Arrangement under the name app.layout.Arrangement.
package app.layout;

public interface Arrangement extends androidx.compose.foundation.layout.Arrangement {
    public static final u.h_2 Start = u.h_2.Start;
    public static final u.h_2 rowDefault = u.h_2.Start;
    public static final u.h_2 start = u.h_2.Start;

    public static u.h_2 spacedBy(float a0) {
        return u.h_2.spacedBy(a0);
    }
}
