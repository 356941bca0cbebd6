// GENERATED stand-in for ColumnKt.columnMeasurePolicy / ColumnMeasurePolicy under the name u.ColumnMeasurePolicy.
package u;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
