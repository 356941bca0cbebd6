// GENERATED stand-in for RowKt.rowMeasurePolicy / RowMeasurePolicy under the name u.RowMeasure.
package u;

public interface RowMeasure extends androidx.compose.ui.layout.MeasurePolicy {
}
