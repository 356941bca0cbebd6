// GENERATED stand-in for androidx.compose.foundation.layout.Arrangement under the name app.compose.layout.Arrangement.
package app.compose.layout;

public interface Arrangement extends androidx.compose.foundation.layout.Arrangement {
    public static u.h_2 i(float a0) {
        return u.h_2.spacedBy(a0);
    }

    public static u.h_2 spacedBy(float a0) {
        return u.h_2.spacedBy(a0);
    }
}
