/*
 * Two-argument ordering function over WishlistItem that returns an int, with a fallback Comparator
 * breaking ties. Variant 0 orders by priority, 1 by the community median price p50, and any other
 * value by the gap between target price and p50. Items lacking the compared value go last.
 */
package app.collection.ui;

import app.collection3.WishlistCommunityPrice;
import app.collection3.WishlistItem;

public final class SortComparator2 implements s5.e_2 {
    public final int variant;
    public final java.util.Comparator fallback;

    public SortComparator2(java.util.Comparator fallback, int i) {
        this.variant = i;
        this.fallback = fallback;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.variant;
        int iCompareInts = 0;
        java.util.Comparator fallbackComparator = this.fallback;
        // obj is the first item and obj2 the second. Every comparison and fallback call keeps obj
        // first.
        WishlistItem wishlistItem = (WishlistItem) obj2;
        WishlistItem wishlistItem2 = (WishlistItem) obj;
        switch (i) {
            case 0:
                iCompareInts = t5.j_2.f(wishlistItem2.priority, wishlistItem.priority);
                return iCompareInts == 0 ? fallbackComparator.compare(wishlistItem2, wishlistItem) : iCompareInts;
            case 1:
                t5.j_2.b(wishlistItem2);
                WishlistCommunityPrice wishlistCommunityPrice = wishlistItem2.communityPrice;
                // A p50 counts only when it is present and above zero. Zero, negative and NaN
                // values all fail the > 0.0 test and are treated as missing.
                Double d = (wishlistCommunityPrice == null || wishlistCommunityPrice.p50 == null || !(wishlistCommunityPrice.p50.doubleValue() > 0.0d)) ? null : wishlistCommunityPrice.p50;
                t5.j_2.b(wishlistItem);
                WishlistCommunityPrice wishlistCommunityPrice2 = wishlistItem.communityPrice;
                Double d2 = (wishlistCommunityPrice2 == null || wishlistCommunityPrice2.p50 == null || !(wishlistCommunityPrice2.p50.doubleValue() > 0.0d)) ? null : wishlistCommunityPrice2.p50;
                // If both values are missing, the fallback decides. If only the first is missing,
                // the result is 1, which puts it after. Otherwise the lower price comes first, and
                // equal prices go to the fallback.
                return (d == null && d2 == null) ? fallbackComparator.compare(wishlistItem2, wishlistItem) : d == null ? 1 : d2 == null ? -1 : Double.compare(d.doubleValue(), d2.doubleValue()) != 0 ? Double.compare(d.doubleValue(), d2.doubleValue()) : fallbackComparator.compare(wishlistItem2, wishlistItem);
            default:
                t5.j_2.b(wishlistItem2);
                WishlistCommunityPrice wishlistCommunityPrice3 = wishlistItem2.communityPrice;
                Double d3 = (wishlistCommunityPrice3 == null || wishlistCommunityPrice3.p50 == null || !(wishlistCommunityPrice3.p50.doubleValue() > 0.0d)) ? null : wishlistCommunityPrice3.p50;
                t5.j_2.b(wishlistItem);
                WishlistCommunityPrice wishlistCommunityPrice4 = wishlistItem.communityPrice;
                Double d4 = (wishlistCommunityPrice4 == null || wishlistCommunityPrice4.p50 == null || !(wishlistCommunityPrice4.p50.doubleValue() > 0.0d)) ? null : wishlistCommunityPrice4.p50;
                // A gap needs both a usable p50 and a targetPrice above zero. Example: target 100
                // with p50 120 gives 20, and target 50 with p50 45 gives 5, so the second item
                // sorts first.
                Double dValueOf = (d3 == null || !(wishlistItem2.targetPrice > 0.0d)) ? null : Double.valueOf(Math.abs(wishlistItem2.targetPrice - d3.doubleValue()));
                Double dValueOf2 = (d4 == null || !(wishlistItem.targetPrice > 0.0d)) ? null : Double.valueOf(Math.abs(wishlistItem.targetPrice - d4.doubleValue()));
                return (dValueOf == null && dValueOf2 == null) ? fallbackComparator.compare(wishlistItem2, wishlistItem) : dValueOf == null ? 1 : dValueOf2 == null ? -1 : Double.compare(dValueOf.doubleValue(), dValueOf2.doubleValue()) != 0 ? Double.compare(dValueOf.doubleValue(), dValueOf2.doubleValue()) : fallbackComparator.compare(wishlistItem2, wishlistItem);
        }
    }
}
