/*
 * Pairs a review tag with its count and gives value equality, hashing and a text form over both.
 */
package app.collection3;

public final class CatalogReviewTagStat {
    public final String tag;
    public final int count;

    /**
     * The count comes first in the argument list even though tag is declared first.
     */
    public CatalogReviewTagStat(int i, String tag) {
        this.tag = tag;
        this.count = i;
    }

    public final int getCount() {
        return this.count;
    }

    public final String getTag() {
        return this.tag;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogReviewTagStat)) {
            return false;
        }
        CatalogReviewTagStat stat = (CatalogReviewTagStat) obj;
        return t5.j_2.a(this.tag, stat.tag) && this.count == stat.count;
    }

    public final int hashCode() {
        // tag must be non-null here because its hashCode is called directly; the result is the tag
        // hash times 31 plus the count.
        return Integer.hashCode(this.count) + (this.tag.hashCode() * 31);
    }

    public final String toString() {
        String str = this.tag;
        int i = this.count;
        StringBuilder sb = new StringBuilder();
        sb.append("CatalogReviewTagStat(tag=");
        sb.append(str);
        sb.append(", count=");
        sb.append(i);
        sb.append(")");
        return sb.toString();
    }
}
