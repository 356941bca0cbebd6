// Stands in for Compose foundation's ScrollingLogic under its R8 name: the scroll along one orientation,
// with the direction flag and the state's scroll scope (k); offsets are packed like Offset (x high, y low).
package q;

public class c2_2 {
    public final c1_2 orientation;
    public final boolean reverse;
    public k1_2 k;

    public c2_2(c1_2 orientation, boolean reverse, k1_2 scope) {
        this.orientation = orientation;
        this.reverse = reverse;
        this.k = scope;
    }

    /** toOffset(delta): the delta on this orientation's axis. */
    public long h(float delta) {
        float x = orientation == c1_2.Horizontal ? delta : 0.0F;
        float y = orientation == c1_2.Horizontal ? 0.0F : delta;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** reverseIfNeeded(value). */
    public float d(float value) {
        return reverse ? -value : value;
    }

    /** reverseIfNeeded(offset). */
    public long e(long offset) {
        if (!reverse) {
            return offset;
        }
        float x = -Float.intBitsToFloat((int) (offset >> 32));
        float y = -Float.intBitsToFloat((int) offset);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** toFloat(offset): the component on this orientation's axis. */
    public float g(long offset) {
        return orientation == c1_2.Horizontal ? Float.intBitsToFloat((int) (offset >> 32)) : Float.intBitsToFloat((int) offset);
    }

    /** performScroll(scope, offset, source): scrolls the scope and gives back the consumed offset. */
    public long c(k1_2 scope, long offset, int source) {
        float consumed = scope.a(g(e(offset)));
        return e(h(consumed));
    }
}
