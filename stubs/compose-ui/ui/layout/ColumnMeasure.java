// GENERATED stand-in for ColumnKt.columnMeasurePolicy / ColumnMeasurePolicy under the name ui.layout.ColumnMeasure.
package ui.layout;

public interface ColumnMeasure extends androidx.compose.ui.layout.MeasurePolicy {
}
