// Stands in for RowScope (weight, and weight$default as b) under its R8 name; ui.LayoutScope is the scope.
package u;

import ui.ModifierImpl;

public interface h1_2 {
    /** weight(weight, fill). */
    ModifierImpl a(float weight, boolean fill);

    static ModifierImpl b(Object scope, float weight) {
        return ((ui.LayoutScope) scope).weight(weight, true);
    }
}
