// Stands in for androidx.compose.foundation.layout.BoxKt (Box without content,
// maybeCachedBoxMeasurePolicy, placeInBox) under its R8 name.
package u;

import androidx.compose.runtime.Composer;
import ui.MeasurePolicyImpl;
import ui.node.Layouts;

public final class n_2 {
    /** Box(modifier) with no content. */
    public static void a(Object modifier, Composer composer, int changed) {
        Layouts.layout(composer, modifier, MeasurePolicyImpl.box(null, false), null);
    }

    public static MeasurePolicyImpl d(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyImpl.box(alignment, propagateMinConstraints);
    }

    /** placeInBox: nothing is placed here (no sizes are measured), so it has nothing to do. */
    public static void b(Object placementScope, Object placeable, Object measurable, Object layoutDirection,
                         int boxWidth, int boxHeight, Object alignment) {
    }
}
