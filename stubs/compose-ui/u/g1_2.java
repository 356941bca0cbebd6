// GENERATED stand-in for RowKt.rowMeasurePolicy / RowMeasurePolicy under the name u.g1_2.
package u;

public interface g1_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
