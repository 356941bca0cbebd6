/*
 * Immutable value type grouping a card list, an optional StripTail and a title, with equality and
 * hashing over all three fields.
 */
package app.collection2;

import checks.ObjectUtils;
import compose.ComposeGroup;

import java.util.ArrayList;

/** A strip of cards with an optional tail and a title. */
public final class Strip {
    public final ArrayList cards;
    public final StripTail tail;
    public final String titleText;

    public Strip(ArrayList arrayList, StripTail stripTail, String str) {
        // Only titleText is checked; cards must also be non-null because equals and hashCode call
        // methods on it, while tail may be null.
        ObjectUtils.checkNotNullParameter(str, "titleText");
        this.cards = arrayList;
        this.tail = stripTail;
        this.titleText = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Strip)) {
            return false;
        }
        Strip strip = (Strip) obj;
        return this.cards.equals(strip.cards) && ObjectUtils.areEqual(this.tail, strip.tail) && ObjectUtils.areEqual(this.titleText, strip.titleText);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.cards.hashCode() * 31;
        StripTail stripTail = this.tail;
        // Computed as ((cards * 31) + tailHash) * 31 + titleHash, with a null tail contributing 0,
        // matching the fields compared in equals.
        return this.titleText.hashCode() + ((iHashCode + (stripTail == null ? 0 : stripTail.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Strip(cards=");
        sb.append(this.cards);
        sb.append(", tail=");
        sb.append(this.tail);
        sb.append(", titleText=");
        return ComposeGroup.finishToString(sb, this.titleText, ")");
    }
}
