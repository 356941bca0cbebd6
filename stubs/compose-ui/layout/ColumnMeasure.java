// GENERATED stand-in for ColumnKt.columnMeasurePolicy / ColumnMeasurePolicy under the name layout.ColumnMeasure.
package layout;

public interface ColumnMeasure extends androidx.compose.ui.layout.MeasurePolicy {
    public static ui.MeasurePolicyImpl measure(Object a0, Object a1, Object a2, int a3) {
        return ui.MeasurePolicyImpl.column(a0, a1);
    }
}
