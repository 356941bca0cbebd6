// GENERATED stand-in for ColumnKt.columnMeasurePolicy / ColumnMeasurePolicy under the name foundation.ColumnKt.
package foundation;

public interface ColumnKt extends androidx.compose.ui.layout.MeasurePolicy {
}
