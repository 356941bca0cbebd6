// GENERATED stand-in for androidx.compose.foundation.layout.Arrangement under the name u.RowArrangement.
package u;

public interface RowArrangement extends androidx.compose.foundation.layout.Arrangement {
}
