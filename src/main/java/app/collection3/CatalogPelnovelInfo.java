/*
 * Immutable summary of one catalog entry: its series number, titles, product line, collector and
 * completion counts, two lists of related entries, a line total and a label. The constructor
 * rejects nulls for every string and list field, so toString, hashCode and equals can dereference
 * them freely. These three methods each walk the same ten fields. Adding or removing a field means
 * updating all three together, or equal objects could hash differently.
 */
package app.collection3;

import a3.ComposeGroup;
import g5.EmptyList;
import java.util.List;
import app.pelnovel.ComposeUtils;
import t5.ObjectUtils;

public final class CatalogPelnovelInfo {

    public final int seriesNo;

    public final String subtitle;

    public final String title;

    public final String productLine;

    public final int collectorCount;

    public final int completedCount;

    public final List siblings;

    public final int lineTotal;

    public final List sameTheme;

    public final String ipLabel;

    public CatalogPelnovelInfo() {
        // The empty instance uses 0 for every count, "" for every string and EmptyList.EMPTY for
        // both lists, so it passes the constructor's null checks.
        this(0, "", "", "", 0, 0, EmptyList.EMPTY, 0, EmptyList.EMPTY, "");
    }

    /**
     * Parameter order is seriesNo, subtitle, title, productLine, collectorCount, completedCount,
     * siblings, lineTotal, sameTheme, ipLabel. Only the six object parameters are checked, and
     * each null throws before any field is assigned.
     */
    public CatalogPelnovelInfo(int i, String str, String str2, String str3, int i2, int i3, List list, int i4, List list2, String str4) {
        ObjectUtils.checkParameterNotNull(str, "subtitle");
        ObjectUtils.checkParameterNotNull(str2, "title");
        ObjectUtils.checkParameterNotNull(str3, "productLine");
        ObjectUtils.checkParameterNotNull(list, "siblings");
        ObjectUtils.checkParameterNotNull(list2, "sameTheme");
        ObjectUtils.checkParameterNotNull(str4, "ipLabel");
        this.seriesNo = i;
        this.subtitle = str;
        this.title = str2;
        this.productLine = str3;
        this.collectorCount = i2;
        this.completedCount = i3;
        this.siblings = list;
        this.lineTotal = i4;
        this.sameTheme = list2;
        this.ipLabel = str4;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CatalogPelnovelInfo(seriesNo=");
        sb.append(this.seriesNo);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", title=");
        // Writes the title, the productLine label, the product line and the collectorCount label
        // in one call, so the builder text stays in field order.
        ComposeUtils.appendFourStringsVoid(sb, this.title, ", productLine=", this.productLine, ", collectorCount=");
        ComposeUtils.appendIntPairs(sb, this.collectorCount, ", completedCount=", this.completedCount, ", siblings=");
        sb.append(this.siblings);
        sb.append(", lineTotal=");
        sb.append(this.lineTotal);
        sb.append(", sameTheme=");
        sb.append(this.sameTheme);
        sb.append(", ipLabel=");
        sb.append(this.ipLabel);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // Builds the hash inside out. It starts from 31 times the seriesNo hash and folds in
        // subtitle, title, productLine, collectorCount, completedCount, siblings, lineTotal and
        // sameTheme in that order with multiplier 31. The ipLabel hash is then added without a
        // multiplier.
        return this.ipLabel.hashCode() + ComposeUtils.hashCombineList(this.sameTheme, ComposeGroup.hashCombineInt(this.lineTotal, ComposeUtils.hashCombineList(this.siblings, ComposeGroup.hashCombineInt(this.completedCount, ComposeGroup.hashCombineInt(this.collectorCount, ComposeGroup.hashCombineString(ComposeGroup.hashCombineString(ComposeGroup.hashCombineString(Integer.hashCode(this.seriesNo) * 31, 31, this.subtitle), 31, this.title), 31, this.productLine), 31), 31), 31), 31), 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogPelnovelInfo)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false.
        CatalogPelnovelInfo catalogPelnovelInfo = (CatalogPelnovelInfo) obj;
        if (this.seriesNo != catalogPelnovelInfo.seriesNo) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.subtitle, catalogPelnovelInfo.subtitle)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.title, catalogPelnovelInfo.title)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.productLine, catalogPelnovelInfo.productLine)) {
            return false;
        }
        if (this.collectorCount != catalogPelnovelInfo.collectorCount) {
            return false;
        }
        if (this.completedCount != catalogPelnovelInfo.completedCount) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.siblings, catalogPelnovelInfo.siblings)) {
            return false;
        }
        if (this.lineTotal != catalogPelnovelInfo.lineTotal) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.sameTheme, catalogPelnovelInfo.sameTheme)) {
            return false;
        }
        String str = this.ipLabel;
        String str2 = catalogPelnovelInfo.ipLabel;
        return ObjectUtils.areEqual(str, str2);
    }
}
