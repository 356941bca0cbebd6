// GENERATED stand-in for ColumnKt.columnMeasurePolicy / ColumnMeasurePolicy under the name stack.ColumnPolicies.
package stack;

public interface ColumnPolicies extends androidx.compose.ui.layout.MeasurePolicy {
}
