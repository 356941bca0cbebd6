// GENERATED stand-in for RowKt.rowMeasurePolicy / RowMeasurePolicy under the name ui.layout.RowMeasure.
package ui.layout;

public interface RowMeasure extends androidx.compose.ui.layout.MeasurePolicy {
}
