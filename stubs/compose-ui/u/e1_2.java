// Stands in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under its R8 name.
package u;

import ui.MeasurePolicyImpl;

public final class e1_2 {
    public static MeasurePolicyImpl a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return MeasurePolicyImpl.row(horizontalArrangement, verticalAlignment);
    }
}
