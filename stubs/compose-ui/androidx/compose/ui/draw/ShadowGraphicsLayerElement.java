// Stands in for androidx.compose.ui.draw.ShadowGraphicsLayerElement (Modifier.shadow): the elevation
// (a), shape (b), clip (c), ambient (d) and spot (e) colors, recorded as a named element; no shadow is drawn.
package androidx.compose.ui.draw;

public final class ShadowGraphicsLayerElement extends ui.ModifierImpl.Named {
    public final float a;
    public final Object b;
    public final boolean c;
    public final long d;
    public final long e;

    public ShadowGraphicsLayerElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        super("shadow", elevation, shape, clip, ambientColor, spotColor);
        this.a = elevation;
        this.b = shape;
        this.c = clip;
        this.d = ambientColor;
        this.e = spotColor;
    }
}
