// GENERATED stand-in for RowKt.rowMeasurePolicy / RowMeasurePolicy under the name u.RowLayout.
package u;

public interface RowLayout extends androidx.compose.ui.layout.MeasurePolicy {
}
