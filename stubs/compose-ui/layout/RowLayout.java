// GENERATED stand-in for RowKt.rowMeasurePolicy / RowMeasurePolicy under the name layout.RowLayout.
package layout;

public interface RowLayout extends androidx.compose.ui.layout.MeasurePolicy {
}
