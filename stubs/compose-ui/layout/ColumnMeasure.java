// GENERATED stand-in for ColumnKt.columnMeasurePolicy / ColumnMeasurePolicy under the name layout.ColumnMeasure.
package layout;

public interface ColumnMeasure extends androidx.compose.ui.layout.MeasurePolicy {
}
