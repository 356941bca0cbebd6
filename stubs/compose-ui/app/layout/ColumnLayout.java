// GENERATED stand-in for ColumnKt.columnMeasurePolicy / ColumnMeasurePolicy under the name app.layout.ColumnLayout.
package app.layout;

public interface ColumnLayout extends androidx.compose.ui.layout.MeasurePolicy {
}
