// GENERATED stand-in for RowKt.rowMeasurePolicy / RowMeasurePolicy under the name app.layout.RowLayout.
package app.layout;

public interface RowLayout extends androidx.compose.ui.layout.MeasurePolicy {
}
