// GENERATED stand-in for RowKt.rowMeasurePolicy / RowMeasurePolicy under the name u.RowKt.
package u;

public interface RowKt extends androidx.compose.ui.layout.MeasurePolicy {
}
