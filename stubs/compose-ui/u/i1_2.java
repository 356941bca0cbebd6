// Stands in for RowScope / RowScopeInstance under its R8 name.
package u;

import ui.ModifierImpl;

public interface i1_2 {
    ui.LayoutScope a = ui.LayoutScope.Row;

    ModifierImpl a(float weight, boolean fill);

    ModifierImpl c();
}
