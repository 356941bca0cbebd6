/*
 * Value pair of a display text and an urgency flag, compared and hashed on both fields.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;

public final class DayLabel {

    public final String text;

    public final boolean urgent;

    /**
     * A null text is rejected through Intrinsics.checkNotNullParameter, so equals and hashCode can
     * dereference it without a check.
     */
    public DayLabel(String text, boolean urgent) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.urgent = urgent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayLabel)) {
            return false;
        }
        DayLabel other = (DayLabel) obj;
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        return this.urgent == other.urgent;
    }

    @Override
    public final int hashCode() {
        // The hash is text.hashCode() times 31 plus Boolean.hashCode(urgent), which is 1231 for
        // true and 1237 for false.
        int i = this.text.hashCode() * 31;
        return Boolean.hashCode(this.urgent) + i;
    }

    @Override
    public final String toString() {
        return "OverviewDayLabel(text=" + this.text + ", urgent=" + this.urgent + ")";
    }
}
