/*
 * Holds a contributions page: the items, a counts object, an optional value and impact, and four
 * lists that are stored as Object. Two getters cast their lists back to List. equals, hashCode and
 * toString cover all eight fields.
 */
package app.collection3;

import java.util.ArrayList;
import java.util.List;
import t5.ObjectUtils;

public final class ContributionsResponse {
    public final ArrayList items;
    public final ContributionCounts mine;
    public final ContributionValue contributionValue;
    /**
     * Stored as Object although the constructor accepts only a List, so the getters' casts succeed
     * for any value set here.
     */
    public final Object badges;
    public final Object notifications;
    public final Object badgeCatalog;
    public final ContributionImpact impact;
    public final Object topBrands;

    public ContributionsResponse(ArrayList items, ContributionCounts mine, ContributionValue contributionValue, List badges, List notifications, List badgeCatalog, ContributionImpact impact, List topBrands) {
        this.items = items;
        this.mine = mine;
        this.contributionValue = contributionValue;
        this.badges = badges;
        this.notifications = notifications;
        this.badgeCatalog = badgeCatalog;
        this.impact = impact;
        this.topBrands = topBrands;
    }

    public List getBadgeCatalog() {
        return (List) this.badgeCatalog;
    }

    public List getBadges() {
        return (List) this.badges;
    }

    /**
     * items, mine and the four list fields are compared with their own equals, so they must be
     * non-null; contributionValue and impact may be null.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContributionsResponse)) {
            return false;
        }
        ContributionsResponse contributionsResponse = (ContributionsResponse) obj;
        if (!this.items.equals(contributionsResponse.items)) {
            return false;
        }
        if (!this.mine.equals(contributionsResponse.mine)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.contributionValue, contributionsResponse.contributionValue)) {
            return false;
        }
        if (!this.badges.equals(contributionsResponse.badges)) {
            return false;
        }
        if (!this.notifications.equals(contributionsResponse.notifications)) {
            return false;
        }
        if (!this.badgeCatalog.equals(contributionsResponse.badgeCatalog)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.impact, contributionsResponse.impact)) {
            return false;
        }
        return this.topBrands.equals(contributionsResponse.topBrands);
    }

    /**
     * Chains all eight fields with a multiplier of 31, in the same order as equals;
     * contributionValue and impact add 0 when null.
     */
    public int hashCode() {
        int hashCode = (this.mine.hashCode() + (this.items.hashCode() * 31)) * 31;
        ContributionValue binder = this.contributionValue;
        int i = 0;
        int hashCode2 = (this.badgeCatalog.hashCode() + ((this.notifications.hashCode() + ((this.badges.hashCode() + ((hashCode + (binder == null ? 0 : binder.hashCode())) * 31)) * 31)) * 31)) * 31;
        ContributionImpact contributionImpact = this.impact;
        if (contributionImpact != null) {
            i = contributionImpact.hashCode();
        }
        return this.topBrands.hashCode() + ((hashCode2 + i) * 31);
    }

    public String toString() {
        StringBuilder s = new StringBuilder("ContributionsResponse(items=");
        s.append(this.items);
        s.append(", mine=");
        s.append(this.mine);
        s.append(", contributionValue=");
        s.append(this.contributionValue);
        s.append(", badges=");
        s.append(this.badges);
        s.append(", notifications=");
        s.append(this.notifications);
        s.append(", badgeCatalog=");
        s.append(this.badgeCatalog);
        s.append(", impact=");
        s.append(this.impact);
        s.append(", topBrands=");
        s.append(this.topBrands);
        s.append(")");
        return s.toString();
    }
}
