// GENERATED stand-in for androidx.compose.ui.layout.MeasurePolicy under the name ui.measure.MeasurePolicy.
package ui.measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
