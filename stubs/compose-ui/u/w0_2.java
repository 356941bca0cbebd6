// Stands in for Compose foundation's OffsetNode under its R8 name: the offset in dp (r, s) and whether it
// follows the layout direction (t).
package u;

public class w0_2 {
    public float r;
    public float s;
    public boolean t;

    public w0_2(float x, float y, boolean rtlAware) {
        this.r = x;
        this.s = y;
        this.t = rtlAware;
    }
}
