// Stands in for Compose foundation's ScrollingLogic nested scroll scope under its R8 name: scrolls
// through its logic (a) and gives what was consumed.
package q;

public class a2_2 implements y1_2 {
    public final c2_2 a;

    public a2_2(c2_2 logic) {
        this.a = logic;
    }

    @Override
    public float a(float delta) {
        return a.g(a.e(a.c(a.k, a.e(a.h(delta)), 1)));
    }
}
