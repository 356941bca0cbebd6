// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope under its R8 name: a Density whose
// layer properties graphicsLayer blocks set through the R8-named setters below (q takes a packed
// TransformOrigin). Nothing is drawn in this stand-in, so no layer runs these blocks.
package s1;

public interface j0_2 extends h3.c_2 {
    /** The layer's size, a packed Size: nothing is laid out here, so it is Size.Zero. */
    long r = 0L;

    void a(float value);

    void i(float value);

    void j(float value);

    void l(float value);

    void q(long transformOrigin);

    void r(float value);

    void u(float value);
}
