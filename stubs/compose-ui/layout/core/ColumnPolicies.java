// Stands in for ColumnKt.columnMeasurePolicy / ColumnMeasurePolicy under the name layout.core.ColumnPolicies.
package layout.core;

public interface ColumnPolicies extends androidx.compose.ui.layout.MeasurePolicy {
    static ui.MeasurePolicyImpl columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ui.MeasurePolicyImpl.column(arrangement, alignment);
    }
}
