/*
 * Immutable value record for one entry row, holding an identity, counts of total, owned and
 * collectors, a percentage, a follow flag and three display strings. Equality, hash and text form
 * are written out field by field. The value field mirrors id and is left out of all three, which
 * stays consistent because it can never differ from id.
 */
package app.collection2;

public final class EntryBar {
    public final String id;
    public final String title;
    public final int total;
    public final int owned;
    public final boolean hasOwned;
    public final int collectors;
    public final int pct;
    public final boolean followed;
    public final String cta;
    public final String headline;
    public final String subline;
    /** The entry's id under the name the entry's tap hands on. */
    public final String value;

    public EntryBar(String str, String str2, int i11, int i12, boolean z11, int i13, int i14, boolean z12, String str3, String str4, String str5) {
        // Headline and subline are checked for null here; the other references are not.
        t5.Intrinsics.checkNotNullParameter(str4, "headline");
        t5.Intrinsics.checkNotNullParameter(str5, "subline");
        this.id = str;
        this.value = str;
        this.title = str2;
        this.total = i11;
        this.owned = i12;
        this.hasOwned = z11;
        this.collectors = i13;
        this.pct = i14;
        this.followed = z12;
        this.cta = str3;
        this.headline = str4;
        this.subline = str5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntryBar)) {
            return false;
        }
        EntryBar entryBar = (EntryBar) obj;
        // Fields are compared in declaration order, and the first difference returns false.
        if (!t5.Intrinsics.areEqual(this.id, entryBar.id)) {
            return false;
        }
        if (!t5.Intrinsics.areEqual(this.title, entryBar.title)) {
            return false;
        }
        if (this.total != entryBar.total) {
            return false;
        }
        if (this.owned != entryBar.owned) {
            return false;
        }
        if (this.hasOwned != entryBar.hasOwned) {
            return false;
        }
        if (this.collectors != entryBar.collectors) {
            return false;
        }
        if (this.pct != entryBar.pct) {
            return false;
        }
        if (this.followed != entryBar.followed) {
            return false;
        }
        if (!t5.Intrinsics.areEqual(this.cta, entryBar.cta)) {
            return false;
        }
        if (!t5.Intrinsics.areEqual(this.headline, entryBar.headline)) {
            return false;
        }
        if (!t5.Intrinsics.areEqual(this.subline, entryBar.subline)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id, then folds in title and total with multiplier 31. Because
        // id.hashCode is called directly, hashing needs a non-null id.
        int hashInt = a3.ComposeGroup.hashInt(this.total, a3.ComposeGroup.hashString(this.id.hashCode() * 31, 31, this.title), 31);
        // Continues in the same field order as equals, ending with headline and then adding
        // subline's hash.
        return this.subline.hashCode() + a3.ComposeGroup.hashString(a3.ComposeGroup.hashString(a3.ComposeGroup.hashBoolean(a3.ComposeGroup.hashInt(this.pct, a3.ComposeGroup.hashInt(this.collectors, a3.ComposeGroup.hashBoolean(a3.ComposeGroup.hashInt(this.owned, hashInt, 31), 31, this.hasOwned), 31), 31), 31, this.followed), 31, this.cta), 31, this.headline);
    }

    @Override
    public final String toString() {
        // The output lists the fields in declaration order between "EntryBar(" and ")", without
        // value.
        StringBuilder startBuilder = a3.ComposeGroup.startBuilder("EntryBar(id=", this.id, ", title=", this.title, ", total=");
        app.pelnovel.ComposeUtils.appendIntPairs(startBuilder, this.total, ", owned=", this.owned, ", hasOwned=");
        startBuilder.append(this.hasOwned);
        startBuilder.append(", collectors=");
        startBuilder.append(this.collectors);
        startBuilder.append(", pct=");
        startBuilder.append(this.pct);
        startBuilder.append(", followed=");
        startBuilder.append(this.followed);
        startBuilder.append(", cta=");
        app.pelnovel.ComposeUtils.appendFourStringsVoid(startBuilder, this.cta, ", headline=", this.headline, ", subline=");
        return a3.ComposeGroup.finishBuilder(startBuilder, this.subline, ")");
    }
}
