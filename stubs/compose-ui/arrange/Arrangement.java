// GENERATED stand-in for androidx.compose.foundation.layout.Arrangement under the name arrange.Arrangement.
package arrange;

public interface Arrangement extends androidx.compose.foundation.layout.Arrangement {
    public static final u.h_2 start = u.h_2.Start;

    public static u.h_2 spacedBy(float a0) {
        return u.h_2.spacedBy(a0);
    }
}
