// Stands in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) under its R8
// name.
package u;

import ui.MeasurePolicyImpl;

public final class n_2 {
    public static MeasurePolicyImpl d(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyImpl.box(alignment, propagateMinConstraints);
    }
}
