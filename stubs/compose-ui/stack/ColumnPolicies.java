// GENERATED stand-in for ColumnKt.columnMeasurePolicy / ColumnMeasurePolicy under the name stack.ColumnPolicies.
package stack;

public interface ColumnPolicies extends androidx.compose.ui.layout.MeasurePolicy {
    public static ui.MeasurePolicyImpl create(Object a0, Object a1, Object a2, int a3) {
        return ui.MeasurePolicyImpl.column(a0, a1);
    }
}
