package app.effects;

import f5.Unit;

/**
 * The app's graphicsLayer blocks that R8 merged into one class, picked by kind. Kind 2 tilts the
 * sign-in screen's brand logo wall (ScheduleDialogContent): the wall is laid out 1.35 times the
 * screen's width so that, turned by ten degrees, it still covers the corners.
 */
public final class GraphicsLayerBlocks implements s5.c_2 {
    public final int kind;

    public GraphicsLayerBlocks(int kind) {
        this.kind = kind;
    }

    public Object h(Object receiver) {
        s1.j0_2 layer = (s1.j0_2) receiver;
        t5.j_2.e(layer, "$this$graphicsLayer");
        if (kind == 2) {
            layer.i(-10.0F);
        }
        return Unit.INSTANCE;
    }
}
