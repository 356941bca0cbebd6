// GENERATED stand-in for RowKt.rowMeasurePolicy / RowMeasurePolicy under the name layout.RowKt.
package layout;

public interface RowKt extends androidx.compose.ui.layout.MeasurePolicy {
}
