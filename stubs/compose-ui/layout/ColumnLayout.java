// GENERATED stand-in for ColumnKt.columnMeasurePolicy / ColumnMeasurePolicy under the name layout.ColumnLayout.
package layout;

public interface ColumnLayout extends androidx.compose.ui.layout.MeasurePolicy {
}
