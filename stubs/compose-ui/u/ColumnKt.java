// GENERATED stand-in for ColumnKt.columnMeasurePolicy / ColumnMeasurePolicy under the name u.ColumnKt.
package u;

public interface ColumnKt extends androidx.compose.ui.layout.MeasurePolicy {
    public static ui.MeasurePolicyImpl column(Object a0, Object a1, Object a2, Object a3, int a4) {
        return ui.MeasurePolicyImpl.column(a0, a1);
    }
}
