/*
 * Immutable snapshot of one series as a screen shows it: its identity, its variant list, owned and
 * total counts for the reg and sec groups, the filter and the shown lists, related series lists
 * and labels. Every value is fixed in the constructor, and the getters only read fields or derive
 * small figures such as progress ratios and the combined owned count. equals and hashCode cover
 * all 23 fields, so a view rebuilt from the same data compares equal to the previous one, and
 * toString prints every field by name.
 */
package app.pelnovel;

import a3.ComposeGroup;

import java.util.ArrayList;
import java.util.List;

public final class PelnovelSeriesView {
    public final String boxLabel;
    public final int dupCount;
    public final boolean browse;
    /**
     * Declared as Object, but the constructor only stores a List here, which getOtherLines casts
     * back.
     */
    public final Object otherLines;
    public final int otherLinesTotal;
    public final String otherLinesTitle;
    public final int missingCount;
    public final boolean named;
    public final String unit;
    public final List sameTheme;
    /**
     * Compared with == in equals rather than equals(), so two views match only when they share the
     * same FilterMode instance.
     */
    public final FilterMode filter;
    public final ArrayList shownRegular;
    public final ArrayList shownSecret;
    /**
     * regOwned out of regTotal, and secOwned out of secTotal, drive getRegProgress, getSecProgress
     * and getOwnedTotal; all four are stored exactly as given.
     */
    public final int regOwned;
    public final int regTotal;
    public final int secOwned;
    public final int secTotal;
    public final String hint;
    public final ArrayList variants;
    public final int unopened;
    public final List siblings;
    public final String title;
    public final String seriesId;

    public PelnovelSeriesView(
        String seriesId,
        ArrayList variants,
        int regTotal,
        int regOwned,
        int secTotal,
        int secOwned,
        String hint,
        boolean browse,
        int missingCount,
        int dupCount,
        FilterMode filter,
        ArrayList shownRegular,
        ArrayList shownSecret,
        boolean named,
        String unit,
        List siblings,
        List sameTheme,
        String otherLinesTitle,
        List otherLines,
        int otherLinesTotal,
        int unopened,
        String boxLabel,
        String title) {
    // Six arguments pass through t5.j_2.e. seriesId, variants, shownRegular, shownSecret, unit,
    // siblings and otherLines are stored without it, yet equals calls their own equals method, so
    // a null in one of them throws NullPointerException once the comparison reaches it.
    t5.j_2.e(hint, "hint");
        t5.j_2.e(filter, "filter");
        t5.j_2.e(sameTheme, "sameTheme");
        t5.j_2.e(otherLinesTitle, "otherLinesTitle");
        t5.j_2.e(boxLabel, "boxLabel");
        t5.j_2.e(title, "title");
        this.seriesId = seriesId;
        this.variants = variants;
        this.regTotal = regTotal;
        this.regOwned = regOwned;
        this.secTotal = secTotal;
        this.secOwned = secOwned;
        this.hint = hint;
        this.browse = browse;
        this.missingCount = missingCount;
        this.dupCount = dupCount;
        this.filter = filter;
        this.shownRegular = shownRegular;
        this.shownSecret = shownSecret;
        this.named = named;
        this.unit = unit;
        this.siblings = siblings;
        this.sameTheme = sameTheme;
        this.otherLinesTitle = otherLinesTitle;
        this.otherLines = otherLines;
        this.otherLinesTotal = otherLinesTotal;
        this.unopened = unopened;
        this.boxLabel = boxLabel;
        this.title = title;
}

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Fields are compared in constructor order, and && stops at the first mismatch. The
            // ints and booleans use ==, seven references use equals, and hint, sameTheme,
            // otherLinesTitle, boxLabel and title go through t5.j_2.a.
            return (obj instanceof PelnovelSeriesView) && this.seriesId.equals(((PelnovelSeriesView) obj).seriesId) && this.variants.equals(((PelnovelSeriesView) obj).variants) && this.regTotal == ((PelnovelSeriesView) obj).regTotal && this.regOwned == ((PelnovelSeriesView) obj).regOwned && this.secTotal == ((PelnovelSeriesView) obj).secTotal && this.secOwned == ((PelnovelSeriesView) obj).secOwned && t5.j_2.a(this.hint, ((PelnovelSeriesView) obj).hint) && this.browse == ((PelnovelSeriesView) obj).browse && this.missingCount == ((PelnovelSeriesView) obj).missingCount && this.dupCount == ((PelnovelSeriesView) obj).dupCount && this.filter == ((PelnovelSeriesView) obj).filter && this.shownRegular.equals(((PelnovelSeriesView) obj).shownRegular) && this.shownSecret.equals(((PelnovelSeriesView) obj).shownSecret) && this.named == ((PelnovelSeriesView) obj).named && this.unit.equals(((PelnovelSeriesView) obj).unit) && this.siblings.equals(((PelnovelSeriesView) obj).siblings) && t5.j_2.a(this.sameTheme, ((PelnovelSeriesView) obj).sameTheme) && t5.j_2.a(this.otherLinesTitle, ((PelnovelSeriesView) obj).otherLinesTitle) && this.otherLines.equals(((PelnovelSeriesView) obj).otherLines) && this.otherLinesTotal == ((PelnovelSeriesView) obj).otherLinesTotal && this.unopened == ((PelnovelSeriesView) obj).unopened && t5.j_2.a(this.boxLabel, ((PelnovelSeriesView) obj).boxLabel) && t5.j_2.a(this.title, ((PelnovelSeriesView) obj).title);
        }
        return true;
    }

    public final int hashCode() {
        // The running hash starts from seriesId times 31. Each helper call receives the previous
        // value together with 31 and the next field, in the same field order as equals. filter and
        // otherLines are mixed in by hand, and title's hash is added last without a further
        // multiply.
        int i = this.seriesId.hashCode() * 31;
        int iHashCombineList = ComposeGroup.hashCombineList(this.variants, i, 31);
        int iHashCombineInt = ComposeGroup.hashCombineInt(this.regTotal, iHashCombineList, 31);
        int iHashCombineInt2 = ComposeGroup.hashCombineInt(this.regOwned, iHashCombineInt, 31);
        int iHashCombineInt3 = ComposeGroup.hashCombineInt(this.secTotal, iHashCombineInt2, 31);
        int iHashCombineInt4 = ComposeGroup.hashCombineInt(this.secOwned, iHashCombineInt3, 31);
        int iHashCombineString = ComposeGroup.hashCombineString(iHashCombineInt4, 31, this.hint);
        int iHashCombineBoolean = ComposeGroup.hashCombineBoolean(iHashCombineString, 31, this.browse);
        int iHashCombineInt5 = ComposeGroup.hashCombineInt(this.missingCount, iHashCombineBoolean, 31);
        int iHashCombineInt6 = ComposeGroup.hashCombineInt(this.dupCount, iHashCombineInt5, 31);
        int iHashCode = (iHashCombineInt6 + this.filter.hashCode()) * 31;
        int iHashCombineList2 = ComposeGroup.hashCombineList(this.shownSecret, ComposeGroup.hashCombineList(this.shownRegular, iHashCode, 31), 31);
        int iHashCombineBoolean2 = ComposeGroup.hashCombineBoolean(iHashCombineList2, 31, this.named);
        // siblings and sameTheme go through ComposeUtils.hashCombineList rather than the
        // ComposeGroup helper used for variants and the shown lists.
        int iHashCombineList3 = ComposeUtils.hashCombineList(this.sameTheme, ComposeUtils.hashCombineList(this.siblings, ComposeGroup.hashCombineString(iHashCombineBoolean2, 31, this.unit), 31), 31);
        int iHashCombineString2 = ComposeGroup.hashCombineString(iHashCombineList3, 31, this.otherLinesTitle);
        return ComposeGroup.hashCombineString(ComposeGroup.hashCombineInt(this.unopened, ComposeGroup.hashCombineInt(this.otherLinesTotal, (this.otherLines.hashCode() + iHashCombineString2) * 31, 31), 31), 31, this.boxLabel) + this.title.hashCode();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("PelnovelSeriesView(seriesId=");
        builder.append(this.seriesId);
        builder.append(", variants=");
        builder.append(this.variants);
        builder.append(", regTotal=");
        // Each appendIntPairs call receives two int fields with the labels that sit between and
        // after them, covering regTotal to secOwned in two calls and missingCount with dupCount in
        // one.
        ComposeUtils.appendIntPairs(builder, this.regTotal, ", regOwned=", this.regOwned, ", secTotal=");
        ComposeUtils.appendIntPairs(builder, this.secTotal, ", secOwned=", this.secOwned, ", hint=");
        builder.append(this.hint);
        builder.append(", browse=");
        builder.append(this.browse);
        builder.append(", missingCount=");
        ComposeUtils.appendIntPairs(builder, this.missingCount, ", dupCount=", this.dupCount, ", filter=");
        builder.append(this.filter);
        builder.append(", shownRegular=");
        builder.append(this.shownRegular);
        builder.append(", shownSecret=");
        builder.append(this.shownSecret);
        builder.append(", named=");
        builder.append(this.named);
        builder.append(", unit=");
        builder.append(this.unit);
        builder.append(", siblings=");
        builder.append(this.siblings);
        builder.append(", sameTheme=");
        builder.append(this.sameTheme);
        builder.append(", otherLinesTitle=");
        builder.append(this.otherLinesTitle);
        builder.append(", otherLines=");
        builder.append(this.otherLines);
        builder.append(", otherLinesTotal=");
        builder.append(this.otherLinesTotal);
        builder.append(", unopened=");
        builder.append(this.unopened);
        builder.append(", boxLabel=");
        builder.append(this.boxLabel);
        builder.append(", title=");
        // ComposeGroup.finish receives the builder, the last field and the closing parenthesis,
        // and its result is the returned string.
        return ComposeGroup.finish(builder, this.title, ")");
    }

    public final String getBoxLabel() {
        return this.boxLabel;
    }

    public final int getDupCount() {
        return this.dupCount;
    }

    public final int getMissingCount() {
        return this.missingCount;
    }

    public final List getOtherLines() {
        return (List) this.otherLines;
    }

    public final String getOtherLinesTitle() {
        return this.otherLinesTitle;
    }

    /**
     * Sum of both owned counts; for example, regOwned 7 and secOwned 2 give 9.
     */
    public final int getOwnedTotal() {
        return this.regOwned + this.secOwned;
    }

    public final int getRegOwned() {
        return this.regOwned;
    }

    /**
     * Returns regOwned divided by regTotal as a float, so 3 of 12 gives 0.25. A regTotal of 0 or
     * below returns 0.0 instead of dividing.
     */
    public final float getRegProgress() {
        int i = this.regTotal;
        if (i > 0) {
            return (float) this.regOwned / i;
        }
        return 0.0f;
    }

    public final int getRegTotal() {
        return this.regTotal;
    }

    /**
     * Same rule for the sec counts: secOwned 1 of secTotal 4 gives 0.25, and a non-positive
     * secTotal gives 0.0.
     */
    public final float getSecProgress() {
        int i = this.secTotal;
        if (i > 0) {
            return (float) this.secOwned / i;
        }
        return 0.0f;
    }

    public final int getVariantCount() {
        return this.variants.size();
    }
}
