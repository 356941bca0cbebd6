// Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under its R8 name.
package u;

import ui.MeasurePolicyImpl;

public final class q_2 {
    public static MeasurePolicyImpl a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return MeasurePolicyImpl.column(verticalArrangement, horizontalAlignment);
    }
}
