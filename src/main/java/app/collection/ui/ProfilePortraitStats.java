/*
 * Holds three item counts and a list of cover images in final fields, with equality, hashing and a
 * text form built from all four. Two instances are equal when the counts match and Intrinsics.a
 * reports the lists as matching.
 */
package app.collection.ui;

import a3.ComposeGroup;
import java.util.List;
import t5.Intrinsics;

public final class ProfilePortraitStats {
    public final int totalQuantity;
    public final int currentYearQuantity;
    public final int preorderQuantity;
    public final List coverImages;

    public ProfilePortraitStats(int totalQuantity, int currentYearQuantity, int preorderQuantity, List list) {
        this.totalQuantity = totalQuantity;
        this.currentYearQuantity = currentYearQuantity;
        this.preorderQuantity = preorderQuantity;
        this.coverImages = list;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once; otherwise obj must be a ProfilePortraitStats
        // whose three counts and coverImages all match.
        if (this != obj) {
            return obj instanceof ProfilePortraitStats
                    && this.totalQuantity == ((ProfilePortraitStats)obj).totalQuantity
                    && this.currentYearQuantity == ((ProfilePortraitStats)obj).currentYearQuantity
                    && this.preorderQuantity == ((ProfilePortraitStats)obj).preorderQuantity
                    && Intrinsics.a(this.coverImages, ((ProfilePortraitStats)obj).coverImages);
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Each count is folded in with multiplier 31: with a total of 2 the start value is 2 * 31
        // = 62, and ComposeGroup.b then takes each further count, the running result and 31.
        int result = Integer.hashCode(this.totalQuantity) * 31;
        result = ComposeGroup.b(this.currentYearQuantity, result, 31);
        result = ComposeGroup.b(this.preorderQuantity, result, 31);
        // coverImages.hashCode() is called directly, so a null list throws NullPointerException
        // here.
        return this.coverImages.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ProfilePortraitStats(totalQuantity=" + this.totalQuantity + ", currentYearQuantity=" + this.currentYearQuantity + ", preorderQuantity=" + this.preorderQuantity + ", coverImages=" + this.coverImages + ")";
    }
}
