// GENERATED stand-in for RowKt.rowMeasurePolicy / RowMeasurePolicy under the name app.compose.layout.RowPolicy.
package app.compose.layout;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
