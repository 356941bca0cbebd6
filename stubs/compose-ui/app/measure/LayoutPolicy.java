// GENERATED stand-in for androidx.compose.ui.layout.MeasurePolicy under the name app.measure.LayoutPolicy.
package app.measure;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
