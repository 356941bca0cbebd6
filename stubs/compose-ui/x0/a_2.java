// Stands in for a material3 placement block under its R8 name: places a child measured with an inset
// taken off both sides back by that inset, horizontally (kind 1) or vertically (kind 0).
package x0;

public final class a_2 implements s5.c_2 {
    private final int inset;
    private final int kind;
    private final i2.z0_2 placeable;

    public a_2(int inset, int kind, i2.z0_2 placeable) {
        this.inset = inset;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object h(Object scope) {
        i2.y0_2.n((i2.y0_2) scope, placeable, kind == 1 ? -inset : 0, kind == 1 ? 0 : -inset);
        return kotlin.Unit.INSTANCE;
    }
}
