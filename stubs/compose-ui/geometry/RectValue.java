// Stands in for androidx.compose.ui.geometry.Rect under the made-up name geometry.RectValue (r1.c_2
// extends it): its left, top, right and bottom, and translate (moved by a packed Offset).
package geometry;

public abstract class RectValue {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    protected RectValue(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** translate(offset): the rectangle moved by offset (packed: x high, y low 32 bits). */
    public RectValue translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new r1.c_2(left + dx, top + dy, right + dx, bottom + dy);
    }
}
