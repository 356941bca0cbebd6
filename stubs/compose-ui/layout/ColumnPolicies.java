// GENERATED stand-in for ColumnKt.columnMeasurePolicy / ColumnMeasurePolicy under the name layout.ColumnPolicies.
package layout;

public interface ColumnPolicies extends androidx.compose.ui.layout.MeasurePolicy {
}
