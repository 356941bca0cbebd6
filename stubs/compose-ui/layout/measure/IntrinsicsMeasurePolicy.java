// Stands in for androidx.compose.ui.layout.MeasurePolicy under the made-up name
// layout.measure.IntrinsicsMeasurePolicy (ui.MeasurePolicyImpl implements it).
package layout.measure;

public interface IntrinsicsMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
