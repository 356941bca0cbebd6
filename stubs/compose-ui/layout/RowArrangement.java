// GENERATED stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.RowArrangement.
package layout;

public interface RowArrangement extends androidx.compose.foundation.layout.Arrangement {
}
