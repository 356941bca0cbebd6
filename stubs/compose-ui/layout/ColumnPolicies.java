// GENERATED stand-in for ColumnKt.columnMeasurePolicy / ColumnMeasurePolicy under the name layout.ColumnPolicies.
package layout;

/**
 * Both drop the composer and change flags, as ColumnLayout does.
 */
public interface ColumnPolicies extends androidx.compose.ui.layout.MeasurePolicy {
    public static ui.MeasurePolicyImpl columnMeasurePolicy(Object a0, Object a1, Object a2, int a3) {
        return ui.MeasurePolicyImpl.column(a0, a1);
    }

    public static ui.MeasurePolicyImpl columnPolicy(Object a0, Object a1, Object a2, int a3) {
        return ui.MeasurePolicyImpl.column(a0, a1);
    }
}
