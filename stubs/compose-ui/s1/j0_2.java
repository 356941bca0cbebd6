// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope under its R8 name: a Density whose
// layer properties graphicsLayer blocks set (i: alpha; r, u, j, l: scales; q: the other one the code
// sets). Nothing is drawn in this stand-in, so no layer runs these blocks.
package s1;

public interface j0_2 extends h3.c_2 {
    void i(float alpha);

    void j(float value);

    void l(float value);

    void q(float value);

    void r(float scaleX);

    void u(float scaleY);
}
