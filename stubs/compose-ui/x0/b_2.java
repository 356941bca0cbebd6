// Stands in for two material3 dimensions under their R8 name, in dp: the inset a layout takes off
// each side horizontally (a) and vertically (b).
package x0;

public final class b_2 {
    public static final float a = 8f;
    public static final float b = 4f;

    private b_2() {
    }
}
