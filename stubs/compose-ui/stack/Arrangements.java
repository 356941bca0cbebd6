// GENERATED stand-in for androidx.compose.foundation.layout.Arrangement under the name stack.Arrangements.
package stack;

public interface Arrangements extends androidx.compose.foundation.layout.Arrangement {
    public static final u.h_2 spaceBetween = u.h_2.SpaceBetween;

    public static u.h_2 spacedBy(float a0) {
        return u.h_2.spacedBy(a0);
    }
}
