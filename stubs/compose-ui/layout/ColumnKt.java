// GENERATED stand-in for ColumnKt.columnMeasurePolicy / ColumnMeasurePolicy under the name layout.ColumnKt.
package layout;

public interface ColumnKt extends androidx.compose.ui.layout.MeasurePolicy {
}
