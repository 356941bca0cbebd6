/*
 * Pairs a view count with a counted flag as an immutable value, compared and hashed on both.
 */
package app.collection3;

public final class ShowcaseViewResult {
    public final boolean counted;
    public final int viewCount;

    /**
     * The constructor takes viewCount first, while equals and toString list counted first.
     */
    public ShowcaseViewResult(int viewCount, boolean counted) {
        this.counted = counted;
        this.viewCount = viewCount;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowcaseViewResult)) {
            return false;
        }
        ShowcaseViewResult showcaseViewResult = (ShowcaseViewResult) other;
        return this.counted == showcaseViewResult.counted && this.viewCount == showcaseViewResult.viewCount;
    }

    public int hashCode() {
        // The hash is the view count plus 31 times Boolean.hashCode of counted, which is 1231 or
        // 1237.
        return Integer.hashCode(this.viewCount) + (Boolean.hashCode(this.counted) * 31);
    }

    public String toString() {
        return "ShowcaseViewResult(counted=" + this.counted + ", viewCount=" + this.viewCount + ')';
    }
}
