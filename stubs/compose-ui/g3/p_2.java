// Stands in for androidx.compose.ui.text.style.TextGeometricTransform under its R8 name: scaleX (a)
// and skewX (b).
package g3;

public final class p_2 {
    public final float a;
    public final float b;

    public p_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
