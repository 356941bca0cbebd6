/*
 * Spend breakdown made of a list of groups, an others bucket, an unlinked bucket, a topShare
 * integer and a details map. groups and others also go to the model.BrandBreakdown superclass,
 * while this class keeps its own copies for equals, hashCode and toString. topSharePercent is set
 * from topShare once in the constructor and is not part of equality.
 */
package app.collection3;

import a3.ComposeGroup;
import java.util.List;
import java.util.Map;
import t5.ObjectUtils;

public final class CollectionSpendDimension extends model.BrandBreakdown {

    public final Map details;

    public final List groups;

    public final CollectionSpendOthers others;

    public final CollectionSpendUnlinked unlinked;
    public final int topShare;

    // The same values under the names other readers use.
    public final int topSharePercent;

    public CollectionSpendDimension(List groups, CollectionSpendOthers others, CollectionSpendUnlinked unlinked, int topShare, Map details) {
        // The superclass receives only groups and others; unlinked, topShare and details are
        // stored only here.
        super(groups, others);
        this.groups = groups;
        this.others = others;
        this.unlinked = unlinked;
        this.topShare = topShare;
        this.details = details;
        // Copied after topShare is assigned, so both fields always hold the same number.
        this.topSharePercent = this.topShare;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectionSpendDimension)) {
            return false;
        }
        CollectionSpendDimension collectionSpendDimension = (CollectionSpendDimension) other;
        return ObjectUtils.areEqual(this.groups, collectionSpendDimension.groups) && ObjectUtils.areEqual(this.others, collectionSpendDimension.others) && ObjectUtils.areEqual(this.unlinked, collectionSpendDimension.unlinked) && this.topShare == collectionSpendDimension.topShare && ObjectUtils.areEqual(this.details, collectionSpendDimension.details);
    }

    public int hashCode() {
        int groupsHash = this.groups.hashCode() * 31;
        CollectionSpendOthers others = this.others;
        // others and unlinked may be null and then add 0. groups and details are dereferenced
        // directly and must be non-null for hashing.
        int othersHash = (groupsHash + (others == null ? 0 : others.hashCode())) * 31;
        CollectionSpendUnlinked unlinked = this.unlinked;
        return this.details.hashCode() + ComposeGroup.hashInt(this.topShare, (othersHash + (unlinked != null ? unlinked.hashCode() : 0)) * 31, 31);
    }

    public String toString() {
        return "CollectionSpendDimension(groups=" + this.groups + ", others=" + this.others + ", unlinked=" + this.unlinked + ", topShare=" + this.topShare + ", details=" + this.details + ")";
    }
}
