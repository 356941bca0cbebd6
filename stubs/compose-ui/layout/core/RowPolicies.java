// Stands in for RowKt.rowMeasurePolicy / RowMeasurePolicy under the name layout.core.RowPolicies.
package layout.core;

public interface RowPolicies extends androidx.compose.ui.layout.MeasurePolicy {
    static ui.MeasurePolicyImpl rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ui.MeasurePolicyImpl.row(arrangement, alignment);
    }
}
