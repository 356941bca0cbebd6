// GENERATED stand-in for ColumnKt.columnMeasurePolicy / ColumnMeasurePolicy under the name foundation.Columns.
package foundation;

public interface Columns extends androidx.compose.ui.layout.MeasurePolicy {
}
