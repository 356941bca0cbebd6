// Stands in for androidx.compose.ui.Modifier under its R8 name.
package l1;

import androidx.compose.ui.Modifier;
import ui.ModifierImpl;

public interface r_2 extends Modifier {
    default ModifierImpl f(Modifier other) {
        return (ModifierImpl) then(other);
    }
}
