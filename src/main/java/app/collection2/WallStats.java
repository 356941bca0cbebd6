/*
 * Holds a record list, two counts, three amounts and two labels in final fields. Provides
 * field-by-field equals, a hashCode built with multiplier 31 and a labelled toString.
 */
package app.collection2;

import java.util.List;
import app.pelnovel.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class WallStats {
    public final double paid;
    public final double pending;
    public final List records;
    public final String scopeLabel;
    public final String sinceYear;
    public final int inTransit;
    public final double totalValue;
    public final int totalItems;

    /**
     * Only scopeLabel is null-checked and throws if null; sinceYear may be null and records is
     * stored as given.
     */
    public WallStats(List list, int i, double d, double d2, double d3, int i2, String str, String str2) {
        Intrinsics.checkNotNullParameter(str2, "scopeLabel");
        this.records = list;
        this.totalItems = i;
        this.paid = d;
        this.pending = d2;
        this.totalValue = d3;
        this.inTransit = i2;
        this.sinceYear = str;
        this.scopeLabel = str2;
    }

    public final List getRecords() {
        return this.records;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WallStats)) {
            return false;
        }
        WallStats wallStats = (WallStats) obj;
        // Doubles are compared with Double.compare, so two NaN values count as equal while 0.0 and
        // -0.0 do not; records, sinceYear and scopeLabel use Intrinsics.areEqual, which accepts
        // nulls.
        if (!Intrinsics.areEqual(this.records, wallStats.records) || this.totalItems != wallStats.totalItems || Double.compare(this.paid, wallStats.paid) != 0 || Double.compare(this.pending, wallStats.pending) != 0 || Double.compare(this.totalValue, wallStats.totalValue) != 0 || this.inTransit != wallStats.inTransit || !Intrinsics.areEqual(this.sinceYear, wallStats.sinceYear) || !Intrinsics.areEqual(this.scopeLabel, wallStats.scopeLabel)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // records.hashCode() is called directly, so records must not be null here; each later
        // value is folded in with 31.
        int iHashCombineInt = a3.p_2.b(this.totalItems, this.records.hashCode() * 31, 31);
        int iHashCombineDouble = ComposeUtils.hashCombineDouble(this.paid, iHashCombineInt, 31);
        int iHashCombineDouble2 = ComposeUtils.hashCombineDouble(this.pending, iHashCombineDouble, 31);
        int iHashCombineDouble3 = ComposeUtils.hashCombineDouble(this.totalValue, iHashCombineDouble2, 31);
        int iHashCombineInt2 = a3.p_2.b(this.inTransit, iHashCombineDouble3, 31);
        String str = this.sinceYear;
        // A null sinceYear adds 0; scopeLabel's hash is added after the running value is
        // multiplied by 31.
        return this.scopeLabel.hashCode() + ((iHashCombineInt2 + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WallStats(records=");
        sb.append(this.records);
        sb.append(", totalItems=");
        sb.append(this.totalItems);
        sb.append(", paid=");
        sb.append(this.paid);
        sb.append(", pending=");
        sb.append(this.pending);
        sb.append(", totalValue=");
        sb.append(this.totalValue);
        sb.append(", inTransit=");
        sb.append(this.inTransit);
        // The last two labelled values go through ComposeUtils.appendFourStringsVoid rather than
        // direct appends.
        ComposeUtils.appendFourStringsVoid(sb, ", sinceYear=", this.sinceYear, ", scopeLabel=", this.scopeLabel);
        sb.append(")");
        return sb.toString();
    }
}
