// GENERATED stand-in for RowKt.rowMeasurePolicy / RowMeasurePolicy under the name app.layout.RowLayout.
package app.layout;

public interface RowLayout extends androidx.compose.ui.layout.MeasurePolicy {
    public static ui.MeasurePolicyImpl measurePolicy(Object a0, Object a1, Object a2, int a3) {
        return ui.MeasurePolicyImpl.row(a0, a1);
    }
}
