/*
 * Immutable rectangle given by four edge coordinates, with width and height derived from them and
 * value equality over all four edges. The same edges also go to the s4.z5_2 superclass.
 */
package app.collection2;

public final class CropRect extends s4.z5_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public CropRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * No edge ordering is enforced, so top greater than bottom gives a negative height; getWidth
     * behaves the same way.
     */
    public final float getHeight() {
        return bottom - top;
    }

    public final float getWidth() {
        return right - left;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CropRect)) {
            return false;
        }
        CropRect other = (CropRect) o;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        // This keeps equals consistent with Float.hashCode.
        return Float.compare(left, other.left) == 0
                && Float.compare(top, other.top) == 0
                && Float.compare(right, other.right) == 0
                && Float.compare(bottom, other.bottom) == 0;
    }

    @Override
    public final int hashCode() {
        int hash = Float.hashCode(left) * 31;
        hash = a3.p_2.a(top, hash, 31);
        hash = a3.p_2.a(right, hash, 31);
        return Float.hashCode(bottom) + hash;
    }

    @Override
    public final String toString() {
        return "CropRect(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ")";
    }
}
