// GENERATED stand-in for ColumnKt.columnMeasurePolicy / ColumnMeasurePolicy under the name layout.core.ColumnPolicies.
package layout.core;

public interface ColumnPolicies extends androidx.compose.ui.layout.MeasurePolicy {
}
