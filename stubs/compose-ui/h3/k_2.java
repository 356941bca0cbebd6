// Stands in for androidx.compose.ui.unit.IntRect under its R8 name (h3.IntRect extends it): left a,
// top b, right c, bottom d in whole pixels; d() is the width and b() the height.
package h3;

public class k_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** width. */
    public int d() {
        return c - a;
    }

    /** height. */
    public int b() {
        return d - b;
    }
}
