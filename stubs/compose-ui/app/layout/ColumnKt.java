// GENERATED stand-in for ColumnKt.columnMeasurePolicy / ColumnMeasurePolicy under the name app.layout.ColumnKt.
package app.layout;

public interface ColumnKt extends androidx.compose.ui.layout.MeasurePolicy {
}
