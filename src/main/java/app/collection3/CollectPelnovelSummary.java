/*
 * Holds four counts and gives them value equality, a hash and a readable form.
 */
package app.collection3;

import a3.ComposeGroup;

public final class CollectPelnovelSummary {
    public final int series;
    public final int boxes;
    public final int duplicates;
    public final int legacy;

    public CollectPelnovelSummary(int series, int boxes, int duplicates, int legacy) {
        this.series = series;
        this.boxes = boxes;
        this.duplicates = duplicates;
        this.legacy = legacy;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectPelnovelSummary)) {
            return false;
        }
        CollectPelnovelSummary collectPelnovelSummary = (CollectPelnovelSummary) obj;
        if (this.series != collectPelnovelSummary.series) {
            return false;
        }
        if (this.boxes != collectPelnovelSummary.boxes) {
            return false;
        }
        if (this.duplicates != collectPelnovelSummary.duplicates) {
            return false;
        }
        return this.legacy == collectPelnovelSummary.legacy;
    }

    public int hashCode() {
        // Integer.hashCode returns the int itself, so series times 31 seeds the chain, boxes and
        // duplicates are mixed in next, and legacy is added last, in the same order that equals
        // compares them.
        return Integer.hashCode(this.legacy) + ComposeGroup.mixIntHash(this.duplicates, ComposeGroup.mixIntHash(this.boxes, Integer.hashCode(this.series) * 31, 31), 31);
    }

    public String toString() {
        // builderOfInts starts the text with series and boxes and their labels; the remaining two
        // counts are appended here.
        StringBuilder r = ComposeGroup.builderOfInts(this.series, this.boxes, "CollectPelnovelSummary(series=", ", boxes=", ", duplicates=");
        r.append(this.duplicates);
        r.append(", legacy=");
        r.append(this.legacy);
        r.append(")");
        return r.toString();
    }
}
