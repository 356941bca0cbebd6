// GENERATED stand-in for ColumnKt.columnMeasurePolicy / ColumnMeasurePolicy under the name layout.ColumnLayout.
package layout;

/**
 * Every method drops the composer and change flags that Compose's columnMeasurePolicy uses to
 * remember its policy.
 */
public interface ColumnLayout extends androidx.compose.ui.layout.MeasurePolicy {
    public static ui.MeasurePolicyImpl columnLayout(Object a0, Object a1, Object a2, int a3) {
        return ui.MeasurePolicyImpl.column(a0, a1);
    }

    public static ui.MeasurePolicyImpl columnMeasurePolicy(Object a0, Object a1, Object a2, int a3) {
        return ui.MeasurePolicyImpl.column(a0, a1);
    }

    public static ui.MeasurePolicyImpl columnPolicy(Object a0, Object a1, Object a2, int a3) {
        return ui.MeasurePolicyImpl.column(a0, a1);
    }

    public static ui.MeasurePolicyImpl measurePolicy(Object a0, Object a1, Object a2, int a3) {
        return ui.MeasurePolicyImpl.column(a0, a1);
    }

    public static ui.MeasurePolicyImpl policy(Object a0, Object a1, Object a2, int a3) {
        return ui.MeasurePolicyImpl.column(a0, a1);
    }
}
