// Stands in for RowScope.weight$default (RowScopeInstance) under its R8 name.
package u;

import ui.ModifierImpl;

public interface h1_2 {
    static ModifierImpl b(Object scope, float weight) {
        return ((ui.LayoutScope) scope).weight(weight, true);
    }
}
