// GENERATED stand-in for ColumnKt.columnMeasurePolicy / ColumnMeasurePolicy under the name foundation.Columns.
package foundation;

public interface Columns extends androidx.compose.ui.layout.MeasurePolicy {
    public static ui.MeasurePolicyImpl measurePolicy(Object a0, Object a1, Object a2, int a3) {
        return ui.MeasurePolicyImpl.column(a0, a1);
    }
}
