// Stands in for Compose foundation's absolute OffsetNode variant under its R8 name: the offset in dp
// (r, s) and whether it follows the layout direction (v).
package u;

public class y0_2 {
    public float r;
    public float s;
    public boolean v;

    public y0_2(float x, float y, boolean rtlAware) {
        this.r = x;
        this.s = y;
        this.v = rtlAware;
    }
}
