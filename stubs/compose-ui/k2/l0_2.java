// Stands in for LayoutNodeDrawScope (Compose UI) under its R8 name: the ContentDrawScope that
// drawWithContent lambdas get, over the node's canvas scope (d); a() draws the node's content.
// Nothing is drawn in this stand-in, so it only hands on.
package k2;

public class l0_2 extends node.MeasureScope {
    public final u1.b_2 d;
    private final Runnable content;
    private final h3.m_2 layoutDirection;

    public l0_2(u1.b_2 canvas, h3.m_2 layoutDirection, Runnable content) {
        this.d = canvas;
        this.layoutDirection = layoutDirection;
        this.content = content;
    }

    /** drawContent. */
    public final void a() {
        content.run();
    }

    @Override
    public void drawContent() {
        a();
    }

    @Override
    public long c() {
        return d.c();
    }

    @Override
    public float getDensity() {
        return d.getDensity();
    }

    public h3.m_2 getLayoutDirection() {
        return layoutDirection;
    }
}
