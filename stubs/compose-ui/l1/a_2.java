// Stands in for androidx.compose.ui.ComposedModifierKt (composed, materialize) and the zIndex
// modifier, under their merged R8 name.
package l1;

import kotlin.jvm.functions.Function3;
import ui.ModifierImpl;

public final class a_2 {
    public static ModifierImpl a(Object modifier, Object factory) {
        return ModifierImpl.of(modifier).then(new ModifierImpl.Composed((Function3) factory));
    }

    /** zIndex(zIndex) (ZIndexModifierKt): the order siblings are drawn in; nothing is drawn here. */
    public static ModifierImpl d(Object modifier, float zIndex) {
        return ModifierImpl.with(modifier, "zIndex", zIndex);
    }

    public static ModifierImpl c(Object modifier, Object composer) {
        return ModifierImpl.materialize(composer, modifier);
    }
}
