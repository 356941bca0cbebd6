// Stands in for androidx.compose.ui.ComposedModifierKt (composed, materialize) and alpha, under
// their R8 name.
package l1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import ui.ModifierImpl;

public final class a_2 {
    public static ModifierImpl a(Modifier modifier, Function3 factory) {
        return ((ModifierImpl) modifier.then(l1.o_2.a)).then(new ModifierImpl.Composed(factory));
    }

    public static ModifierImpl c(Modifier modifier, Object composer) {
        return ModifierImpl.materialize(composer, modifier);
    }
}
