// Stands in for androidx.compose.foundation.layout SpacerKt (Spacer), BoxWithConstraintsKt, FlowLayoutKt
// (FlowRow) and WindowInsetsPaddingKt, merged under one R8 name.
package u;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import ui.LayoutScope;
import ui.MeasurePolicyImpl;
import ui.ModifierImpl;
import ui.node.Layouts;

public final class d_2 {
    /** BoxWithConstraints(modifier, contentAlignment) { content }. */
    public static void a(Object modifier, Object contentAlignment, Object content, Composer composer, int changed) {
        Layouts.layout(composer, modifier, MeasurePolicyImpl.box(contentAlignment, false),
                Layouts.content(composer, new androidx.compose.foundation.layout.c_2(null, 0L), content));
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines) { content }. */
    public static void c(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
                         int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        // Compose's FlowRow wraps children into rows capped by maxItemsInEachRow and maxLines and
        // spaces the rows with verticalArrangement, but this stub ignores all three of those
        // arguments.
        Layouts.layout(composer, modifier, new MeasurePolicyImpl("FlowRow", horizontalArrangement, itemAlignment),
                Layouts.content(composer, LayoutScope.Row, content));
    }

    /** Spacer(modifier). */
    public static void d(Object modifier, Composer composer) {
        Layouts.layout(composer, modifier, MeasurePolicyImpl.Empty, null);
    }

    /** WindowInsets.asPaddingValues(). */
    public static a1_2 f(WindowInsets insets, Composer composer) {
        return insets.a();
    }

    /** navigationBarsPadding(). */
    public static ModifierImpl m(Object modifier) {
        return ModifierImpl.with(modifier, "navigationBarsPadding");
    }

    /** statusBarsPadding(). */
    public static ModifierImpl p(Object modifier) {
        return ModifierImpl.with(modifier, "statusBarsPadding");
    }

    /** windowInsetsPadding(insets). */
    public static ModifierImpl t(Object modifier, WindowInsets insets) {
        return ModifierImpl.with(modifier, "windowInsetsPadding", insets);
    }
}
