// GENERATED stand-in for RowKt.rowMeasurePolicy / RowMeasurePolicy under the name ui.layout.RowMeasurePolicy.
package ui.layout;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
