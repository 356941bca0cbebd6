// GENERATED stand-in for androidx.compose.foundation.layout.Arrangement under the name u.VerticalArrangement.
package u;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement, arrange.VerticalSpacing {
}
