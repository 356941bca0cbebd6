/*
 * Builds an analytics profile record on top of model.UpcomingPlan and hands the preorder count to
 * the parent constructor. Three extra fields mirror existing ones under other names: nickname,
 * motto and highlights always hold the same references as codename, rankTitle and tags. equals and
 * hashCode use only the seven primary fields. The mirrors add nothing there because they never
 * differ from their sources.
 */
package app.collection3;

import java.util.ArrayList;

import a3.ComposeGroup;

public final class CollectionAnalyticsProfile extends model.UpcomingPlan {
    public final String codename;
    public final Integer inStockCount;
    public final String rankCode;
    public final String rankTitle;
    public final Integer totalCount;
    public final ArrayList tags;
    public final Integer preorderCount;

    // The same values under the names other readers use.
    public final String nickname;
    public final String motto;
    public final ArrayList highlights;

    /**
     * Arguments map as str to rankCode, str2 to rankTitle, str3 to codename, then num, num2 and
     * num3 to totalCount, inStockCount and preorderCount; num3 also goes to super.
     */
    public CollectionAnalyticsProfile(String str, String str2, String str3, ArrayList tags, Integer num, Integer num2, Integer num3) {
        super(num3);
        this.rankCode = str;
        this.rankTitle = str2;
        this.codename = str3;
        this.tags = tags;
        this.totalCount = num;
        this.inStockCount = num2;
        this.preorderCount = num3;
        // The mirrors are assigned after the primaries; moving these lines up would leave them
        // null.
        this.nickname = this.codename;
        this.motto = this.rankTitle;
        // highlights and tags are the same ArrayList object, so a change made through either is
        // seen through both.
        this.highlights = this.tags;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectionAnalyticsProfile)) {
            return false;
        }
        CollectionAnalyticsProfile collectionAnalyticsProfile = (CollectionAnalyticsProfile) other;
        // rankCode, rankTitle, codename and tags must be non-null since equals is called on them;
        // the three counts may be null and go through t5.j_2.a.
        return this.rankCode.equals(collectionAnalyticsProfile.rankCode) && this.rankTitle.equals(collectionAnalyticsProfile.rankTitle) && this.codename.equals(collectionAnalyticsProfile.codename) && this.tags.equals(collectionAnalyticsProfile.tags) && t5.j_2.a(this.totalCount, collectionAnalyticsProfile.totalCount) && t5.j_2.a(this.inStockCount, collectionAnalyticsProfile.inStockCount) && t5.j_2.a(this.preorderCount, collectionAnalyticsProfile.preorderCount);
    }

    public final int hashCode() {
        int iG = ComposeGroup.hashCombineObject(this.tags, ComposeGroup.hashCombineString(ComposeGroup.hashCombineString(this.rankCode.hashCode() * 31, 31, this.rankTitle), 31, this.codename), 31);
        Integer num = this.totalCount;
        // Each nullable count adds 0 when null before the running total is multiplied by 31.
        int iHashCode = (iG + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.inStockCount;
        int iHashCode2 = (iHashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.preorderCount;
        return iHashCode2 + (num3 != null ? num3.hashCode() : 0);
    }

    public final String toString() {
        String str = this.rankCode;
        String str2 = this.rankTitle;
        String str3 = this.codename;
        ArrayList arrayList = this.tags;
        Integer num = this.totalCount;
        Integer num2 = this.inStockCount;
        Integer num3 = this.preorderCount;
        StringBuilder sbS = ComposeGroup.newBuilder("CollectionAnalyticsProfile(rankCode=", str, ", rankTitle=", str2, ", codename=");
        sbS.append(str3);
        sbS.append(", tags=");
        sbS.append(arrayList);
        sbS.append(", totalCount=");
        sbS.append(num);
        sbS.append(", inStockCount=");
        sbS.append(num2);
        sbS.append(", preorderCount=");
        sbS.append(num3);
        sbS.append(")");
        return sbS.toString();
    }
}
