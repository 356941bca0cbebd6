/*
 * Sets the Z rotation and the vertical translation of the graphics layer it receives from the
 * values stored at construction. Each preview in the fanned stack gets its own instance, so its
 * tilt and drop stay the same on every redraw.
 */
package app.pelnovel;

import graphics.LayerScope;

/** Kind 0: places one preview of DetailCard's fanned stack (its rotation and vertical offset). */
public final class v4_2 implements s5.c_2 {
    public final float translation;
    public final float rotation;
    public final float offsetY;
    public final int kind;

    public v4_2(float translation, float rotation, float offsetY, int kind) {
        this.translation = translation;
        this.rotation = rotation;
        this.offsetY = offsetY;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope) {
        LayerScope layer = (LayerScope) scope;
        t5.j_2.e(layer, "$this$graphicsLayer");
        layer.setRotationZ(rotation);
        layer.setTranslationY(offsetY);
        return f5.n_2.a;
    }
}
