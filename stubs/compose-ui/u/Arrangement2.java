// GENERATED stand-in for androidx.compose.foundation.layout.Arrangement under the name u.Arrangement2.
package u;

public interface Arrangement2 extends androidx.compose.foundation.layout.Arrangement {
}
