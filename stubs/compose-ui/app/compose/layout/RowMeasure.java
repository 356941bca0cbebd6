// GENERATED stand-in for RowKt.rowMeasurePolicy / RowMeasurePolicy under the name app.compose.layout.RowMeasure.
package app.compose.layout;

/**
 * a2 and a3 are ignored; Compose remembers through the composer.
 */
public interface RowMeasure extends androidx.compose.ui.layout.MeasurePolicy {
    public static ui.MeasurePolicyImpl a(Object a0, Object a1, Object a2, int a3) {
        return ui.MeasurePolicyImpl.row(a0, a1);
    }

    public static ui.MeasurePolicyImpl policy(Object a0, Object a1, Object a2, int a3) {
        return ui.MeasurePolicyImpl.row(a0, a1);
    }
}
