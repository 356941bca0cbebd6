// GENERATED stand-in for ColumnKt.columnMeasurePolicy / ColumnMeasurePolicy under the name u.ColumnKt.
package u;

public interface ColumnKt extends androidx.compose.ui.layout.MeasurePolicy {
}
