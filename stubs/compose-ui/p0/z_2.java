// Stands in for Compose foundation's SelectionHandleInfo under its R8 name: which handle, where, on
// which side, and whether it is shown.
package p0;

public final class z_2 {
    public final e0.r0 a;
    public final long b;
    public final y_2 c;
    public final boolean d;

    public z_2(e0.r0 handle, long position, y_2 anchor, boolean visible) {
        this.a = handle;
        this.b = position;
        this.c = anchor;
        this.d = visible;
    }
}
