// GENERATED stand-in for ColumnKt.columnMeasurePolicy / ColumnMeasurePolicy under the name foundation.ColumnKt.
package foundation;

public interface ColumnKt extends androidx.compose.ui.layout.MeasurePolicy {
    public static void Spacer(Object a0, Object a1) {
        u.d_2.d(a0, (androidx.compose.runtime.Composer) a1);
    }
}
