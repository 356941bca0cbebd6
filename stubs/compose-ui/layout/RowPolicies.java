// GENERATED stand-in for RowKt.rowMeasurePolicy / RowMeasurePolicy under the name layout.RowPolicies.
package layout;

/**
 * Both drop the composer and change flags, as RowMeasure does.
 */
public interface RowPolicies extends androidx.compose.ui.layout.MeasurePolicy {
    public static ui.MeasurePolicyImpl rowMeasurePolicy(Object a0, Object a1, Object a2, int a3) {
        return ui.MeasurePolicyImpl.row(a0, a1);
    }

    public static ui.MeasurePolicyImpl rowPolicy(Object a0, Object a1, Object a2, int a3) {
        return ui.MeasurePolicyImpl.row(a0, a1);
    }
}
