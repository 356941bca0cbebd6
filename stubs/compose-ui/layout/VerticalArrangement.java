// GENERATED stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.VerticalArrangement.
package layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement {
}
