// Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its real name (a_2 is
// the R8 name): the layer block is kept, never run.
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    public static ui.ModifierImpl graphicsLayer(Object modifier, Object block) {
        return a_2.a(modifier, block);
    }
}
