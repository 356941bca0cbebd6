/*
 * Represents one month in a collection rhythm view: its key and label, whether it lies in the
 * future, counts of records and in-stock records, a total amount, an optional cover item and the
 * month's items. It extends MonthReport, passing the label, counts, amount and future flag up. It
 * also keeps its own copies plus four alias fields under other names.
 */
package app.collection3;

import a3.ComposeGroup;
import java.util.List;
import app.pelnovel.ComposeUtils;

public final class CollectionRhythmMonth extends MonthReport {
    public final String month; public final String monthLabel; public final boolean future;
    public final int count; public final int inStockCount; public final double amount;
    public final CollectionAnalyticsItem cover; public final List items;

    // The same values under the names other readers use.
    public final double value;
    public final boolean inactive;
    public final CollectionAnalyticsItem topItem;
    public final int recordCount;

    public CollectionRhythmMonth(String month, String monthLabel, boolean future, int count, int inStockCount, double amount, CollectionAnalyticsItem cover, List items) {
        // The superclass receives only five of the values; month, cover and items stay in this
        // class alone.
        super(monthLabel, count, inStockCount, amount, future);
        // month, monthLabel and items must be non-null, while cover may be null.
        t5.ObjectUtils.checkNotNullParameter(month, "month"); t5.ObjectUtils.checkNotNullParameter(monthLabel, "monthLabel"); t5.ObjectUtils.checkNotNullParameter(items, "items");
        this.month = month; this.monthLabel = monthLabel; this.future = future; this.count = count; this.inStockCount = inStockCount; this.amount = amount; this.cover = cover; this.items = items;
        this.value = this.amount;
        // inactive mirrors future, so a future month reads as inactive.
        this.inactive = this.future;
        this.topItem = this.cover;
        this.recordCount = this.count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true; if (!(obj instanceof CollectionRhythmMonth)) return false; CollectionRhythmMonth that = (CollectionRhythmMonth) obj;
        // Equality compares the eight constructor fields, with amount compared through
        // Double.compare; the alias fields and superclass state are not consulted.
        if (!t5.ObjectUtils.areEqual(this.month, that.month)) return false; if (!t5.ObjectUtils.areEqual(this.monthLabel, that.monthLabel)) return false; if (this.future != that.future) return false; if (this.count != that.count) return false; if (this.inStockCount != that.inStockCount) return false;
        if (Double.compare(this.amount, that.amount) != 0) return false; if (!t5.ObjectUtils.areEqual(this.cover, that.cover)) return false; if (!t5.ObjectUtils.areEqual(this.items, that.items)) return false; return true;
    }

    @Override
    public final int hashCode() {
        int result = ComposeGroup.hashCombineBoolean(ComposeGroup.hashCombineString(this.month.hashCode() * 31, 31, this.monthLabel), 31, this.future);
        result = ComposeGroup.hashCombineInt(this.count, result, 31);
        result = ComposeGroup.hashCombineInt(this.inStockCount, result, 31);
        result = ComposeUtils.hashCombineDouble(this.amount, result, 31);
        // A missing cover contributes 0 to the hash.
        result = (result + (this.cover == null ? 0 : this.cover.hashCode())) * 31;
        // items is added last without a further multiply.
        return this.items.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The text names the class and its eight constructor fields, not the aliases.
        return ComposeGroup.startBuilder("CollectionRhythmMonth(month=", this.month, ", monthLabel=", this.monthLabel, ", future=").append(this.future).append(", count=").append(this.count).append(", inStockCount=").append(this.inStockCount).append(", amount=").append(this.amount).append(", cover=").append(this.cover).append(", items=").append(this.items).append(")").toString();
    }
}
