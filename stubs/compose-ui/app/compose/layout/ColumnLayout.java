// GENERATED stand-in for ColumnKt.columnMeasurePolicy / ColumnMeasurePolicy under the name app.compose.layout.ColumnLayout.
package app.compose.layout;

public interface ColumnLayout extends androidx.compose.ui.layout.MeasurePolicy {
}
