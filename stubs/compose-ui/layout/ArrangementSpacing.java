// GENERATED stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.ArrangementSpacing.
package layout;

public interface ArrangementSpacing extends androidx.compose.foundation.layout.Arrangement {
}
