// Stands in for Compose foundation's ContextMenuPopup (indicator: the rows the builder adds, shown
// over the screen) and ContextMenuColumn (indicatorContent) under the made-up name
// p.ProgressIndicators.
package p;

import androidx.compose.material3.internal.Emit;
import kotlin.jvm.functions.Function1;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    @SuppressWarnings("unchecked")
    public static void indicator(Object modifier, ProgressSpec colors, Object builder, Object composer, int flags,
                                 int changed) {
        e_2 scope = new e_2();
        ((Function1<Object, Object>) builder).invoke(scope);
        Emit.node(composer, modifier, "menu", null, null, null, () -> scope.a(colors, composer, 0));
    }

    public static void indicatorContent(ProgressSpec colors, Object modifier, Object content, Object composer,
                                        int flags) {
        Emit.node(composer, modifier, "column", null, null, null, Emit.run(composer, ui.LayoutScope.Column, content));
    }
}
