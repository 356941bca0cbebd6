// GENERATED stand-in for RowKt.rowMeasurePolicy / RowMeasurePolicy under the name layout.RowMeasure.
package layout;

public interface RowMeasure extends androidx.compose.ui.layout.MeasurePolicy {
}
