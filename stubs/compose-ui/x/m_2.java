// Stands in for Compose foundation's LazyGridLayoutInfo under its R8 name: the orientation the grid
// scrolls in (q).
package x;

public class m_2 {
    public final q.c1_2 q;

    public m_2(q.c1_2 orientation) {
        this.q = orientation;
    }
}
