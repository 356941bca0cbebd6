// Stands in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under its R8 name. Nothing is
// laid out here, so no coordinates ever reach the callback: the modifier only records that it is there.
package androidx.compose.ui.layout;

import ui.ModifierImpl;

public final class a_2 {
    private a_2() {
    }

    public static ModifierImpl d(Object modifier, Object onGloballyPositioned) {
        return ModifierImpl.with(modifier, "onGloballyPositioned");
    }
}
