// GENERATED stand-in for RowKt.rowMeasurePolicy / RowMeasurePolicy under the name layout.RowMeasure.
package layout;

/**
 * Every method drops the composer and change flags that Compose's rowMeasurePolicy uses to
 * remember its policy.
 */
public interface RowMeasure extends androidx.compose.ui.layout.MeasurePolicy {
    public static ui.MeasurePolicyImpl measure(Object a0, Object a1, Object a2, int a3) {
        return ui.MeasurePolicyImpl.row(a0, a1);
    }

    public static ui.MeasurePolicyImpl measurePolicy(Object a0, Object a1, Object a2, int a3) {
        return ui.MeasurePolicyImpl.row(a0, a1);
    }

    public static ui.MeasurePolicyImpl policy(Object a0, Object a1, Object a2, int a3) {
        return ui.MeasurePolicyImpl.row(a0, a1);
    }

    public static ui.MeasurePolicyImpl rowMeasure(Object a0, Object a1, Object a2, int a3) {
        return ui.MeasurePolicyImpl.row(a0, a1);
    }

    public static ui.MeasurePolicyImpl rowMeasurePolicy(Object a0, Object a1, Object a2, int a3) {
        return ui.MeasurePolicyImpl.row(a0, a1);
    }

    public static ui.MeasurePolicyImpl rowPolicy(Object a0, Object a1, Object a2, int a3) {
        return ui.MeasurePolicyImpl.row(a0, a1);
    }
}
