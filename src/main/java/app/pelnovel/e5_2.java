/*
 * Sets the z rotation of a graphics layer to the stored angle, as a block that receives one layer
 * scope.
 */
package app.pelnovel;

import graphics.LayerScope;

/** Kind 0: turns one cover of FigureComponentsKt.ThumbnailItem by its rotation. */
public final class e5_2 implements s5.c_2 {
    /**
     * The angle written on every call, so repeated calls leave the layer at this same value.
     */
    public final float rotation;
    public final int kind;

    public e5_2(float rotation, int kind) {
        this.rotation = rotation;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope) {
        LayerScope layer = (LayerScope) scope;
        t5.j_2.e(layer, "$this$graphicsLayer");
        layer.setRotationZ(rotation);
        return f5.n_2.a;
    }
}
