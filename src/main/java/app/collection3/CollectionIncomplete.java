/*
 * Holds four counts as a value object, plus missingLink, which repeats missingCatalogLink. equals,
 * hashCode and toString use only the four constructor arguments.
 */
package app.collection3;

public final class CollectionIncomplete {

    public final int total;
    public final int missingBrand;
    public final int missingCategory;
    public final int missingCatalogLink;

    // The same values under the names other readers use.
    public final int missingLink;

    public CollectionIncomplete(int total, int missingBrand, int missingCategory, int missingCatalogLink) {
        this.total = total;
        this.missingBrand = missingBrand;
        this.missingCategory = missingCategory;
        this.missingCatalogLink = missingCatalogLink;
        // Copied after missingCatalogLink is set; both are final, so they stay equal for the life
        // of the object.
        this.missingLink = this.missingCatalogLink;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectionIncomplete)) {
            return false;
        }
        CollectionIncomplete that = (CollectionIncomplete) other;
        // missingLink is left out of the comparison because it always equals missingCatalogLink.
        if (total != that.total) {
            return false;
        }
        if (missingBrand != that.missingBrand) {
            return false;
        }
        if (missingCategory != that.missingCategory) {
            return false;
        }
        if (missingCatalogLink != that.missingCatalogLink) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each count is its own hash, folded as result * 31 + next; total 5, missingBrand 1,
        // missingCategory 0 and missingCatalogLink 2 give ((5 * 31 + 1) * 31 + 0) * 31 + 2 =
        // 149918.
        int result = Integer.hashCode(total);
        result = result * 31 + Integer.hashCode(missingBrand);
        result = result * 31 + Integer.hashCode(missingCategory);
        return result * 31 + Integer.hashCode(missingCatalogLink);
    }

    @Override
    public final java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        // missingLink is not printed, as it repeats missingCatalogLink.
        sb.append("CollectionIncomplete(").append("total=").append(total).append(", ").append("missingBrand=").append(missingBrand).append(", ").append("missingCategory=").append(missingCategory).append(", ").append("missingCatalogLink=").append(missingCatalogLink);
        sb.append(")");
        return sb.toString();
    }
}
