package app.collection3;

import java.util.Objects;

/** One month of the yearly purchase report: items paid and added, the amount, whether it lies ahead, and its label. */
public final class MonthReport {
    public final String label;
    public final int paidCount;
    public final int addedCount;
    public final double amount;
    public final boolean isFuture;

    public MonthReport(String label, int paidCount, int addedCount, double amount, boolean isFuture) {
        this.label = label;
        this.paidCount = paidCount;
        this.addedCount = addedCount;
        this.amount = amount;
        this.isFuture = isFuture;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MonthReport)) return false;
        MonthReport o = (MonthReport) other;
        return this.paidCount == o.paidCount && this.addedCount == o.addedCount && Double.compare(this.amount, o.amount) == 0
                && this.isFuture == o.isFuture && Objects.equals(this.label, o.label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.label, this.paidCount, this.addedCount, this.amount, this.isFuture);
    }

    @Override
    public String toString() {
        return "MonthReport(label=" + this.label + ", paidCount=" + this.paidCount + ", addedCount=" + this.addedCount + ", amount=" + this.amount + ", isFuture=" + this.isFuture + ")";
    }
}
