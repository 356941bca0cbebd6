// GENERATED stand-in for ColumnKt.columnMeasurePolicy / ColumnMeasurePolicy under the name stack.ColumnPolicy.
package stack;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
