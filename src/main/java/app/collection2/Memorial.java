/*
 * An immutable value made of a headline, a date text and a timeline text, with equality, hash and
 * text form derived from all three. headline may be null, while dateText and timelineText are
 * checked as non-null at construction. That is why equals and hashCode guard only headline.
 */
package app.collection2;

import kotlin.jvm.internal.Intrinsics;

public final class Memorial {
    public final String dateText;
    public final String headline;
    public final String timelineText;

    public Memorial(String headline, String dateText, String timelineText) {
        Intrinsics.checkNotNullParameter(dateText, "dateText");
        Intrinsics.checkNotNullParameter(timelineText, "timelineText");
        this.headline = headline;
        this.dateText = dateText;
        this.timelineText = timelineText;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Memorial)) {
            return false;
        }
        Memorial memorial = (Memorial) obj;
        return Intrinsics.areEqual(this.headline, memorial.headline) && Intrinsics.areEqual(this.dateText, memorial.dateText) && Intrinsics.areEqual(this.timelineText, memorial.timelineText);
    }

    public final int hashCode() {
        // A null headline counts as 0. That seed times 31 is combined with 31 and dateText by
        // a3.p_2.d, and timelineText's hash is added last.
        return this.timelineText.hashCode() + a3.p_2.d((this.headline == null ? 0 : this.headline.hashCode()) * 31, 31, this.dateText);
    }

    public final String toString() {
        return a3.p_2.p(a3.p_2.s("Memorial(headline=", this.headline, ", dateText=", this.dateText, ", timelineText="), this.timelineText, ")");
    }
}
