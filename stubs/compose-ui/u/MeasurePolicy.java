// GENERATED stand-in for androidx.compose.ui.layout.MeasurePolicy under the name u.MeasurePolicy.
package u;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
