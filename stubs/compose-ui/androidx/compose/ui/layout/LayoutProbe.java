// Part of the Compose UI stand-in (androidx.compose.ui.layout's layout modifier): nothing is measured
// here, but a layout modifier's measure block can tell whether its node shows. It is run once against
// a child of no size: a block that lays its node out without measuring the child leaves the node
// with no space and nothing drawn (a faded-out tab's content), so the node is not shown.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LayoutProbe {
    private LayoutProbe() {
    }

    /** True when the measure block lays its node out without measuring the child. */
    @SuppressWarnings("unchecked")
    public static boolean hides(Function3<Object, Object, Object, Object> measure) {
        boolean[] measured = {false};
        layout.ScrollableNode scope = new layout.ScrollableNode() {
            @Override
            public float b() {
                return 1f;
            }

            @Override
            public float k() {
                return 1f;
            }

            @Override
            public Object layout(int width, int height, java.util.Map<?, ?> alignmentLines, Function1<?, ?> placement) {
                return null;
            }
        };
        layout.Measurable child = constraints -> {
            measured[0] = true;
            return new layout.DrawDelegate(0, 0) {
            };
        };
        try {
            measure.invoke(scope, child, new units.Constraints(0L));
        } catch (RuntimeException e) {
            return false;
        }
        return !measured[0];
    }
}
