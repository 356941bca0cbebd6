// Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (graphicsLayer { .. }) under its
// R8 name: the layer block is kept, never run.
package androidx.compose.ui.graphics;

import ui.ModifierImpl;

public final class a_2 {
    public static ModifierImpl a(Object modifier, Object block) {
        return ModifierImpl.with(modifier, "graphicsLayer", block);
    }
}
