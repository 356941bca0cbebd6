// GENERATED stand-in for androidx.compose.ui.layout.MeasurePolicy under the name app.layout.MeasurePolicy.
package app.layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
