// GENERATED stand-in for androidx.compose.foundation.layout.Arrangement under the name u.ArrangementSpacing.
package u;

public interface ArrangementSpacing extends androidx.compose.foundation.layout.Arrangement {
}
