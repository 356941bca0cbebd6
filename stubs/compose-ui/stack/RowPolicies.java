// GENERATED stand-in for RowKt.rowMeasurePolicy / RowMeasurePolicy under the name stack.RowPolicies.
package stack;

public interface RowPolicies extends androidx.compose.ui.layout.MeasurePolicy {
}
