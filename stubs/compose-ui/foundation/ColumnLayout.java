// GENERATED stand-in for ColumnKt.columnMeasurePolicy / ColumnMeasurePolicy under the name foundation.ColumnLayout.
package foundation;

public interface ColumnLayout extends androidx.compose.ui.layout.MeasurePolicy {
}
