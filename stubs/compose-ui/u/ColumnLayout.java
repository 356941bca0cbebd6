// GENERATED stand-in for ColumnKt.columnMeasurePolicy / ColumnMeasurePolicy under the name u.ColumnLayout.
package u;

/**
 * Both methods ignore their last two arguments and build a new policy on each call, unlike
 * Compose's columnMeasurePolicy, which remembers it.
 */
public interface ColumnLayout extends androidx.compose.ui.layout.MeasurePolicy {
    public static ui.MeasurePolicyImpl columnMeasurePolicy(Object a0, Object a1, Object a2, int a3) {
        return ui.MeasurePolicyImpl.column(a0, a1);
    }

    public static ui.MeasurePolicyImpl measure(Object a0, Object a1, Object a2, int a3) {
        return ui.MeasurePolicyImpl.column(a0, a1);
    }
}
