// Stands in for androidx.compose.ui.unit.DensityImpl under its R8 name h3.d_2: a Density made from a
// pixel density (a) and a font scale (b).
package h3;

public class d_2 implements c_2 {
    public float a;
    public float b;

    public d_2(float a, float b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public float b() {
        return a;
    }

    @Override
    public float k() {
        return b;
    }
}
