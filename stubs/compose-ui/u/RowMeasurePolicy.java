// GENERATED stand-in for RowKt.rowMeasurePolicy / RowMeasurePolicy under the name u.RowMeasurePolicy.
package u;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
