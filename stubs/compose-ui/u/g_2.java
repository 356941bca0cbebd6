// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name u.g_2 (see u.h_2).
package u;

public interface g_2 {
    /** spacing. */
    float a();
}
