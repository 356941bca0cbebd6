// GENERATED stand-in for ColumnKt.columnMeasurePolicy / ColumnMeasurePolicy under the name u.ColumnLayout.
package u;

public interface ColumnLayout extends androidx.compose.ui.layout.MeasurePolicy {
}
