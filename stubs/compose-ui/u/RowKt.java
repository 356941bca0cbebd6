// GENERATED stand-in for RowKt.rowMeasurePolicy / RowMeasurePolicy under the name u.RowKt.
package u;

public interface RowKt extends androidx.compose.ui.layout.MeasurePolicy {
    public static ui.MeasurePolicyImpl a(Object a0, Object a1, Object a2, int a3) {
        return ui.MeasurePolicyImpl.row(a0, a1);
    }
}
