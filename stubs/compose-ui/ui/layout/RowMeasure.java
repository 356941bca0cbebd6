// GENERATED stand-in for RowKt.rowMeasurePolicy / RowMeasurePolicy under the name ui.layout.RowMeasure.
package ui.layout;

public interface RowMeasure extends androidx.compose.ui.layout.MeasurePolicy {
    public static ui.MeasurePolicyImpl rowMeasurePolicy(Object a0, Object a1, Object a2, int a3) {
        return ui.MeasurePolicyImpl.row(a0, a1);
    }
}
