// GENERATED stand-in for RowKt.rowMeasurePolicy / RowMeasurePolicy under the name layout.core.RowPolicy.
package layout.core;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
