// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its R8 name.
package l1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import ui.ModifierImpl;

public class o_2 extends ModifierImpl /*NAMES*/ implements ui.EmptyModifier, ui.ModifierCompanion, modifier.ModifierCompanion, l1.ModifierCompanion, app.compose.EmptyModifier, l1.EmptyModifier, modifier.EmptyModifier, ui.core.ModifierCompanion, ui.modifier.EmptyModifier {
    public static final o_2 a = new o_2();

    @Override
    public ModifierImpl then(Modifier other) {
        // Compose returns other itself; here a non-ModifierImpl is wrapped in Combined.
        return other instanceof ModifierImpl m ? m : new Combined(this, other);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }
}
