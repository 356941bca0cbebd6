// GENERATED stand-in for RowKt.rowMeasurePolicy / RowMeasurePolicy under the name app.layout.RowMeasure.
package app.layout;

public interface RowMeasure extends androidx.compose.ui.layout.MeasurePolicy {
}
