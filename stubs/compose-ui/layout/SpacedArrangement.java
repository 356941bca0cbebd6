// GENERATED stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.SpacedArrangement.
package layout;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement {
}
