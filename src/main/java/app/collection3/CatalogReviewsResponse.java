/*
 * Immutable snapshot of one reviews answer: the review list, its total, tag stats, the caller's
 * own review, optional counters, a hasMore flag and a distribution list. copyWithReviews builds a
 * new snapshot that swaps in fresh reviews, total and own review while carrying the other five
 * values over, so a list update does not have to rebuild the rest. Equality and hashing span all
 * eight fields.
 */
package app.collection3;

import java.util.ArrayList;
import java.util.List;

import app.util.ObjectUtils;

public final class CatalogReviewsResponse {
    /**
     * The lists are untyped and kept exactly as passed in, so callers share them with this object.
     */
    public final List reviews;
    public final int total;
    public final List tagStats;
    public final CatalogReview myReview;
    /**
     * The boxed counters and flag, like myReview and distribution, are handled as possibly null by
     * equals and hashCode; total is a primitive and always has a value.
     */
    public final Integer filteredTotal;
    public final Integer textCount;
    public final Boolean hasMore;
    public final List distribution;

    public CatalogReviewsResponse(List list, int i, List list2, CatalogReview catalogReview, Integer num, Integer num2, Boolean bool, List list3) {
        this.reviews = list;
        this.total = i;
        this.tagStats = list2;
        this.myReview = catalogReview;
        this.filteredTotal = num;
        this.textCount = num2;
        this.hasMore = bool;
        this.distribution = list3;
    }

    // Same response with new reviews, total and own review; the other values are kept.
    public static CatalogReviewsResponse copyWithReviews(CatalogReviewsResponse catalogReviewsResponse, ArrayList list, int i, CatalogReview catalogReview) {
        // The argument order must match the constructor: reviews, total, tagStats, own review,
        // filteredTotal, textCount, hasMore, distribution; only the first, second and fourth come
        // from the parameters.
        return new CatalogReviewsResponse(list, i, catalogReviewsResponse.tagStats, catalogReview, catalogReviewsResponse.filteredTotal, catalogReviewsResponse.textCount, catalogReviewsResponse.hasMore, catalogReviewsResponse.distribution);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogReviewsResponse)) {
            return false;
        }
        CatalogReviewsResponse catalogReviewsResponse = (CatalogReviewsResponse) obj;
        // total compares as an int, and the other seven fields compare null-safely.
        return ObjectUtils.areEqual(this.reviews, catalogReviewsResponse.reviews) && this.total == catalogReviewsResponse.total && ObjectUtils.areEqual(this.tagStats, catalogReviewsResponse.tagStats) && ObjectUtils.areEqual(this.myReview, catalogReviewsResponse.myReview) && ObjectUtils.areEqual(this.filteredTotal, catalogReviewsResponse.filteredTotal) && ObjectUtils.areEqual(this.textCount, catalogReviewsResponse.textCount) && ObjectUtils.areEqual(this.hasMore, catalogReviewsResponse.hasMore) && ObjectUtils.areEqual(this.distribution, catalogReviewsResponse.distribution);
    }

    public int hashCode() {
        // reviews and tagStats feed the hash directly, while the later five fields add 0 when
        // null; each step multiplies by 31 before adding the next field.
        int hashCode = ((((this.reviews.hashCode() * 31) + this.total) * 31) + this.tagStats.hashCode()) * 31;
        CatalogReview catalogReview = this.myReview;
        int hashCode2 = (hashCode + (catalogReview == null ? 0 : catalogReview.hashCode())) * 31;
        Integer num = this.filteredTotal;
        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.textCount;
        int hashCode4 = (hashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Boolean bool = this.hasMore;
        int hashCode5 = (hashCode4 + (bool == null ? 0 : bool.hashCode())) * 31;
        List list = this.distribution;
        return hashCode5 + (list != null ? list.hashCode() : 0);
    }

    public String toString() {
        return "CatalogReviewsResponse(reviews=" + this.reviews + ", total=" + this.total + ", tagStats=" + this.tagStats + ", myReview=" + this.myReview + ", filteredTotal=" + this.filteredTotal + ", textCount=" + this.textCount + ", hasMore=" + this.hasMore + ", distribution=" + this.distribution + ")";
    }
}
