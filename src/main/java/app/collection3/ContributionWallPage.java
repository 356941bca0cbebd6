/*
 * One page of a contribution wall: the items, a cursor for the next page, a total, optional month
 * groups and an optional summary. equals and hashCode cover all five fields in the same order.
 * Only items is dereferenced directly; the others are null-checked or compared through t5.j_2.a.
 */
package app.collection3;

import java.util.ArrayList;
import java.util.List;

import a3.ComposeGroup;

public final class ContributionWallPage {

    public final ArrayList<ContributionWallItem> items;
    /**
     * hashCode adds 0 for nextCursor when it is null.
     */
    public final String nextCursor;

    public final int total;

    public final List<ContributionWallMonth> months;

    public final ContributionWallSummary summary;

    /**
     * The fourth parameter is declared as ArrayList, so months, though typed as List, always
     * starts out as an ArrayList or null.
     */
    public ContributionWallPage(ArrayList arrayList, String str, int i, ArrayList list,
            ContributionWallSummary contributionWallSummary) {
        this.items = arrayList;
        this.nextCursor = str;
        this.total = i;
        this.months = list;
        this.summary = contributionWallSummary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContributionWallPage)) {
            return false;
        }
        ContributionWallPage contributionWallPage = (ContributionWallPage) obj;
        return this.items.equals(contributionWallPage.items)
                && t5.j_2.a(this.nextCursor, contributionWallPage.nextCursor)
                && this.total == contributionWallPage.total
                && t5.j_2.a(this.months, contributionWallPage.months)
                && t5.j_2.a(this.summary, contributionWallPage.summary);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.items.hashCode() * 31;
        String str = this.nextCursor;
        // Example: if items hashes to h and nextCursor is null, the value is h * 31 * 31 before
        // total is combined in through ComposeGroup.hashCombineInt.
        int iB = ComposeGroup.hashCombineInt(this.total, (iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31);
        List list = this.months;
        int hashCode = (iB + (list == null ? 0 : list.hashCode())) * 31;
        ContributionWallSummary contributionWallSummary = this.summary;
        return hashCode + (contributionWallSummary != null ? contributionWallSummary.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ContributionWallPage(items=" + this.items + ", nextCursor=" + this.nextCursor + ", total=" + this.total + ", months=" + this.months + ", summary=" + this.summary + ")";
    }
}
