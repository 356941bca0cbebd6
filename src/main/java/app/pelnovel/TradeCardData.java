/*
 * Holds what a trade card shows for one series: texts, owned and total counts, lists of missing
 * and extra tiles, a named flag and a footer. extrasLabel turns the extra tiles into a count
 * label. equals, hashCode and toString cover all nine fields, and toString also adds a fixed
 * kicker text that no field stores.
 */
package app.pelnovel;

import a3.ComposeGroup;

import java.util.ArrayList;

public final class TradeCardData {
    public final String seriesName;
    public final String dateText;
    public final String progressText;
    public final int owned;
    public final int total;
    /**
     * missing and extras are compared with ArrayList.equals, so both element order and element
     * equality matter.
     */
    public final ArrayList missing;
    /**
     * extrasLabel casts each element to Tile, so any other element type throws ClassCastException.
     */
    public final ArrayList extras;
    public final boolean named;
    public final String footer;

    public TradeCardData(String seriesName, String dateText, String progressText, int owned, int total, ArrayList missing, ArrayList extras, boolean named, String footer) {
        t5.j_2.e(seriesName, "seriesName");
        t5.j_2.e(dateText, "dateText");
        t5.j_2.e(progressText, "progressText");
        t5.j_2.e(footer, "footer");
        this.seriesName = seriesName;
        this.dateText = dateText;
        this.progressText = progressText;
        this.owned = owned;
        this.total = total;
        this.missing = missing;
        this.extras = extras;
        this.named = named;
        this.footer = footer;
    }

    /**
     * Sums times over every extra tile rather than counting tiles: tiles with times 2 and 3 give
     * 5, and an empty list gives 0. The sum goes to PelnovelText.countLabel with fixed prefix and
     * suffix texts.
     */
    public final String extrasLabel() {
        ArrayList extras = this.extras;
        int size = extras.size();
        int iSum = 0;
        int index = 0;
        while (index < size) {
            Object tile = extras.get(index);
            index++;
            iSum += ((Tile) tile).times;
        }
        return PelnovelText.countLabel(iSum, "我多出来的 · 可换 ", " 只");
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // owned, total and named compare by value, the strings go through t5.j_2.a, and the
            // first mismatch ends the chain.
            return (other instanceof TradeCardData) && t5.j_2.a(this.seriesName, ((TradeCardData) other).seriesName) && t5.j_2.a(this.dateText, ((TradeCardData) other).dateText) && t5.j_2.a(this.progressText, ((TradeCardData) other).progressText) && this.owned == ((TradeCardData) other).owned && this.total == ((TradeCardData) other).total && this.missing.equals(((TradeCardData) other).missing) && this.extras.equals(((TradeCardData) other).extras) && this.named == ((TradeCardData) other).named && t5.j_2.a(this.footer, ((TradeCardData) other).footer);
        }
        return true;
    }

    /**
     * Folds seriesName, dateText, progressText, owned, total, missing, extras and named over the
     * seed in that order, each with multiplier 31, then adds the footer's hash last.
     */
    @Override
    public final int hashCode() {
        // 1509584131 is the hash seed contributed by the fixed kicker text.
        return this.footer.hashCode() + ComposeGroup.hashCombineBoolean(ComposeGroup.hashCombineList(this.extras, ComposeGroup.hashCombineList(this.missing, ComposeGroup.hashCombineInt(this.total, ComposeGroup.hashCombineInt(this.owned, ComposeGroup.hashCombineString(ComposeGroup.hashCombineString(ComposeGroup.hashCombineString(1509584131, 31, this.seriesName), 31, this.dateText), 31, this.progressText), 31), 31), 31), 31), 31, this.named);
    }

    @Override
    public final String toString() {
        // The kicker text is a literal in the output with no backing field, so it is the same for
        // every instance.
        StringBuilder builder = ComposeGroup.startBuilder("PelnovelTradeCardData(kicker=TRADE CARD · 求换, seriesName=", this.seriesName, ", dateText=", this.dateText, ", progressText=");
        PelnovelText.appendField(builder, this.progressText, ", owned=", this.owned, ", total=");
        return ComposeGroup.finishBuilder(builder.append(this.total).append(", missing=").append(this.missing).append(", extras=").append(this.extras)
                .append(", named=").append(this.named).append(", footer="), this.footer, ")");
    }
}
