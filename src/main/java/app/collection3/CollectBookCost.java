/*
 * Immutable triple of ints for a cost summary, with value-based equals and hashCode and a toString
 * that lists all three fields.
 */
package app.collection3;

import app.common.ComposeGroup;

/** 收藏册成本统计：总额、计数与未知计数 */
public final class CollectBookCost {
    public final int total;
    public final int count;
    public final int unknownCount;

    public CollectBookCost(int total, int count, int unknownCount) {
        this.total = total;
        this.count = count;
        this.unknownCount = unknownCount;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CollectBookCost)) return false;
        CollectBookCost that = (CollectBookCost) o;
        if (this.total != that.total) return false;
        if (this.count != that.count) return false;
        // Two costs are equal only when total, count and unknownCount all match.
        return (this.unknownCount == that.unknownCount);
    }

    @Override
    public int hashCode() {
        // total seeds the hash times 31. count is folded in through ComposeGroup.hashInt with the
        // same multiplier, and unknownCount is added last without multiplying.
        int hash = Integer.hashCode(this.total) * 31;
        hash = ComposeGroup.hashInt(this.count, hash, 31);
        return Integer.hashCode(this.unknownCount) + hash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CollectBookCost(total=");
        sb.append(this.total);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", unknownCount=");
        sb.append(this.unknownCount);
        sb.append(")");
        return sb.toString();
    }
}
