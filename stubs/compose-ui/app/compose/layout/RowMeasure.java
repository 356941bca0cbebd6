// GENERATED stand-in for RowKt.rowMeasurePolicy / RowMeasurePolicy under the name app.compose.layout.RowMeasure.
package app.compose.layout;

public interface RowMeasure extends androidx.compose.ui.layout.MeasurePolicy {
}
