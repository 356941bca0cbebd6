/*
 * Corner size given as a percent of the shape size. The constructor checks that the percent lies
 * in [0, 100], the density is ignored, and equality and hashing use the exact float value.
 */
package app.shape.corner;

import checks.Preconditions;

import geometry.SizeValue;

import unit.DensityScope;

public final class PercentCornerSize implements CornerSize {
    public final float percent;

    public PercentCornerSize(float f) {
        this.percent = f;
        // The field is assigned before the check, and the bounds are inclusive, so 0 and 100 pass
        // while -1 or 100.5 reach checkArgument.
        if (f < 0.0f || f > 100.0f) {
            Preconditions.checkArgument("The percent should be in the range of [0, 100]");
        }
    }

    @Override // app.shape.corner.CornerSize
    public float toPx(long shapeSize, DensityScope density) {
        // For percent 25 and an unpacked shape size of 200, this returns 0.25 * 200 = 50.
        return (this.percent / 100.0f) * SizeValue.unpack(shapeSize);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PercentCornerSize) && Float.compare(this.percent, ((PercentCornerSize) obj).percent) == 0;
    }

    public int hashCode() {
        return Float.hashCode(this.percent);
    }

    public String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
