/*
 * Corner size held as a fixed value. The density scope converts it to pixels, and the shape size
 * plays no part. Equality goes through CornerRadiusKt.floatEquals, and the string form prints the
 * value with a dp suffix.
 */
package app.shape.corner;

import unit.CornerRadiusKt;
import unit.DensityScope;

public final class FixedCornerSize implements CornerSize {
    public final float size;

    public FixedCornerSize(float f) {
        this.size = f;
    }

    @Override // app.shape.corner.CornerSize
    public float toPx(long shapeSize, DensityScope density) {
        // shapeSize is ignored, so the radius comes out the same on a small shape and a large one.
        return density.toPx(this.size);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedCornerSize)) {
            return false;
        }
        return CornerRadiusKt.floatEquals(this.size, ((FixedCornerSize) obj).size);
    }

    public int hashCode() {
        return Float.hashCode(this.size);
    }

    public String toString() {
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
