// GENERATED stand-in for RowKt.rowMeasurePolicy / RowMeasurePolicy under the name stack.RowPolicy.
package stack;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
