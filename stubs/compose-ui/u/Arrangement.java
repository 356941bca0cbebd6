// GENERATED stand-in for androidx.compose.foundation.layout.Arrangement under the name u.Arrangement.
package u;

public interface Arrangement extends androidx.compose.foundation.layout.Arrangement {
    public static final u.h_2 Start = u.h_2.Start;
    public static final u.h_2 a = u.h_2.Start;
    public static final u.h_2 top = u.h_2.Top;

    public static u.h_2 spacedBy(float a0) {
        return u.h_2.spacedBy(a0);
    }
}
