// Stands in for Compose foundation's OffsetPxNode under its R8 name: the offset as a function of the
// density scope (r, giving a boxed IntOffset) and whether it follows the layout direction (s).
package u;

public class x0_2 {
    public kotlin.jvm.functions.Function1<Object, Object> r;
    public boolean s;

    public x0_2(kotlin.jvm.functions.Function1<Object, Object> offset, boolean rtlAware) {
        this.r = offset;
        this.s = rtlAware;
    }
}
