// GENERATED stand-in for androidx.compose.foundation.layout.Arrangement under the name u.HorizontalArrangement.
package u;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement, arrange.HorizontalSpacing {
}
