// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope under the made-up name
// graphics.LayerScope, with its readable setters and the layer's size (s1.j0_2 is the R8 name;
// nothing runs these blocks here, as nothing is drawn).
package graphics;

public abstract class LayerScope implements s1.j0_2 {
    public r1.e_2 size = new r1.e_2(r1.e_2.UNSPECIFIED);

    public void setScaleX(float scaleX) {
        r(scaleX);
    }

    public void setScaleY(float scaleY) {
        u(scaleY);
    }

    public void setAlpha(float alpha) {
        i(alpha);
    }

    public abstract void setTranslationY(float translationY);

    public abstract void setRotationZ(float degrees);
}
