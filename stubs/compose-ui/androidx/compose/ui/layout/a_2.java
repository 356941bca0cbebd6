// Stands in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt and LayoutModifierKt under
// their R8 name. Nothing is laid out here, so no coordinates ever reach the callback: the modifiers
// record that they are there, the layout modifier with its measure block (see LayoutProbe).
package androidx.compose.ui.layout;

import ui.ModifierImpl;

public final class a_2 {
    private a_2() {
    }

    /** layout(measure). */
    public static ModifierImpl b(Object modifier, s5.f_2 measure) {
        return ModifierImpl.with(modifier, "layout", measure);
    }

    public static ModifierImpl d(Object modifier, Object onGloballyPositioned) {
        return ModifierImpl.with(modifier, "onGloballyPositioned");
    }
}
