package app.collection3;

import java.util.Objects;

/**
 * One pre-order payment plan as z4.PlanCardsKt.PlanRow shows it: the item, its picture, the
 * expected ship date (null when not known), what is paid of the full price and the balance due.
 * image and imageSize are the two values PlanRow hands, with id, to its image-URL function.
 */
public final class PlanItem {
    public final String id;
    public final String name;
    public final String image;
    public final String imageSize;
    public final String shipDate;
    public final double paidAmount;
    public final double totalAmount;
    public final double balanceDue;

    public PlanItem(String id, String name, String image, String imageSize, String shipDate, double paidAmount,
            double totalAmount, double balanceDue) {
        this.id = id;
        this.name = name;
        this.image = image;
        this.imageSize = imageSize;
        this.shipDate = shipDate;
        this.paidAmount = paidAmount;
        this.totalAmount = totalAmount;
        this.balanceDue = balanceDue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanItem)) {
            return false;
        }
        PlanItem item = (PlanItem) other;
        return Objects.equals(this.id, item.id) && Objects.equals(this.name, item.name)
                && Objects.equals(this.image, item.image) && Objects.equals(this.imageSize, item.imageSize)
                && Objects.equals(this.shipDate, item.shipDate) && Double.compare(this.paidAmount, item.paidAmount) == 0
                && Double.compare(this.totalAmount, item.totalAmount) == 0
                && Double.compare(this.balanceDue, item.balanceDue) == 0;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.name, this.image, this.imageSize, this.shipDate, this.paidAmount,
                this.totalAmount, this.balanceDue);
    }

    @Override
    public final String toString() {
        return "PlanItem(id=" + this.id + ", name=" + this.name + ", image=" + this.image + ", imageSize=" + this.imageSize
                + ", shipDate=" + this.shipDate + ", paidAmount=" + this.paidAmount + ", totalAmount=" + this.totalAmount
                + ", balanceDue=" + this.balanceDue + ")";
    }
}
