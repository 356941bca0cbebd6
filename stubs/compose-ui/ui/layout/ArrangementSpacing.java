// GENERATED stand-in for androidx.compose.foundation.layout.Arrangement under the name ui.layout.ArrangementSpacing.
package ui.layout;

public interface ArrangementSpacing extends androidx.compose.foundation.layout.Arrangement {
}
