// Stands in for ColumnScopeInstance under its R8 name, with the fillMaxSize-like modifier R8 put in
// the same class.
package u;

import ui.ModifierImpl;

public interface s_2 {
    ui.LayoutScope a = ui.LayoutScope.Column;

    /** systemBarsPadding (window insets are empty here). */
    static ModifierImpl a(Object modifier) {
        return ModifierImpl.with(modifier, "systemBarsPadding");
    }
}
