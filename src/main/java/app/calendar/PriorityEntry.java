/*
 * Pairs a CollectionRecord with a payment flag, a DayLabel and an optional day count; equality and
 * hash cover all four fields, and days may be null.
 */
package app.calendar;

import app.collection3.CollectionRecord;

import kotlin.jvm.internal.Intrinsics;

public final class PriorityEntry {

    public final CollectionRecord record;

    public final boolean isPayment;

    public final DayLabel label;

    public final Integer days;

    public PriorityEntry(CollectionRecord collectionRecord0, boolean z, DayLabel n, Integer n1) {
        // Only the record is null-checked; label and days are stored as given.
        Intrinsics.checkNotNullParameter(collectionRecord0, "record");
        this.record = collectionRecord0;
        this.isPayment = z;
        this.label = n;
        this.days = n1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PriorityEntry) {
            PriorityEntry by = (PriorityEntry) obj;
            if (Intrinsics.areEqual(this.record, by.record) && this.isPayment == by.isPayment && this.label.equals(by.label) && Intrinsics.areEqual(this.days, by.days)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int iHashCombineBoolean = a3.p_2.f(this.record.hashCode() * 31, 31, this.isPayment);
        int iHashCode = (this.label.hashCode() + iHashCombineBoolean) * 31;
        Integer by = this.days;
        // A null days contributes 0, so an entry with null days and one with days of 0 can share a
        // hash yet stay unequal, because areEqual tells them apart.
        return iHashCode + (by == null ? 0 : by.hashCode());
    }

    public final String toString() {
        return "PriorityEntry(record=" + this.record + ", isPayment=" + this.isPayment + ", label=" + this.label + ", days=" + this.days + ")";
    }
}
