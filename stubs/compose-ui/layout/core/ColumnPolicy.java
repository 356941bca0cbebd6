// GENERATED stand-in for ColumnKt.columnMeasurePolicy / ColumnMeasurePolicy under the name layout.core.ColumnPolicy.
package layout.core;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
