/*
 * Pairs a CollectionRecord with a day count and reports whether the record's status is PAYMENT.
 * Equality and hashing use both fields, so the same record with two different counts gives two
 * distinct values.
 */
package app.calendar;

import app.collection3.CollectionRecord;
import app.collection3.CollectionItemState;

import kotlin.jvm.internal.Intrinsics;

public final class HeroEvent {

    public final CollectionRecord record;

    public final int days;

    public HeroEvent(CollectionRecord record, int days) {
        // A null record is rejected here, which lets isPayment, equals and hashCode dereference it
        // freely.
        Intrinsics.checkNotNullParameter(record, "record");
        this.record = record;
        this.days = days;
    }

    /**
     * True only for CollectionItemState.PAYMENT. Any other status, including null, gives false.
     */
    public final boolean isPayment() {
        return this.record.getStatus() == CollectionItemState.PAYMENT;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeroEvent)) {
            return false;
        }
        HeroEvent other = (HeroEvent) obj;
        if (!Intrinsics.areEqual(this.record, other.record)) {
            return false;
        }
        return this.days == other.days;
    }

    @Override
    public final int hashCode() {
        int i = this.record.hashCode() * 31;
        // The hash is record.hashCode() times 31 plus days; for example, a record hash of 2 and
        // days of 5 give 67.
        return Integer.hashCode(this.days) + i;
    }

    @Override
    public final String toString() {
        return "OverviewHeroEvent(record=" + this.record + ", days=" + this.days + ")";
    }
}
