// GENERATED stand-in for RowKt.rowMeasurePolicy / RowMeasurePolicy under the name u.RowLayout.
package u;

public interface RowLayout extends androidx.compose.ui.layout.MeasurePolicy {
    public static ui.MeasurePolicyImpl measure(Object a0, Object a1, Object a2, int a3) {
        return ui.MeasurePolicyImpl.row(a0, a1);
    }
}
