/*
 * Holds the three texts of a collect book's completion cost and compares them by content, which
 * makes it a plain data holder. CostCardLambda always shows countText when a CostView exists, but
 * shows priceText and unknownText only when they are non-null, so those two may be absent.
 */
package app.collection2;

import java.util.Objects;

/**
 * What completing a collect book would cost: the missing count with its estimate, and the designs without a price.
 */
public final class CostView {
    public final String countText;
    public final String priceText;
    public final String unknownText;

    public CostView(String countText, String priceText, String unknownText) {
        this.countText = countText;
        this.priceText = priceText;
        this.unknownText = unknownText;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CostView)) {
            return false;
        }
        CostView o = (CostView) other;
        // Objects.equals treats two null fields as equal, so two views that both lack a price or
        // unknown text still compare equal.
        return Objects.equals(this.countText, o.countText) && Objects.equals(this.priceText, o.priceText) && Objects.equals(this.unknownText, o.unknownText);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, which keeps equal views hashing
        // alike.
        return Objects.hash(countText, priceText, unknownText);
    }

    @Override
    public String toString() {
        return "CostView(countText=" + this.countText + ", priceText=" + this.priceText + ", unknownText=" + this.unknownText + ")";
    }
}
