// GENERATED stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.HorizontalArrangement.
package layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement {
}
