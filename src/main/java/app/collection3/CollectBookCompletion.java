/*
 * Immutable record with six public final fields. equals compares them one by one, hashCode folds
 * them into a 31-based hash, and toString prints every field in constructor order.
 */
package app.collection3;

import app.pelnovel.ComposeUtils;
import app.common.ComposeGroup;
import t5.j_2;

/** 收藏册完成记录 */
public final class CollectBookCompletion {
    public final Integer rank;
    public final String completedDate;
    public final String firstAt;
    public final String lastAt;
    public final String firstName;
    public final String lastName;

    public CollectBookCompletion(Integer rank, String completedDate, String firstAt, String lastAt,
                                 String firstName, String lastName) {
        this.rank = rank;
        this.completedDate = completedDate;
        this.firstAt = firstAt;
        this.lastAt = lastAt;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CollectBookCompletion)) return false;
        CollectBookCompletion other = (CollectBookCompletion) o;
        // All six fields, rank included, are compared through j_2.a, and the first mismatch ends
        // the check.
        if (!j_2.a(rank, other.rank)) return false;
        if (!j_2.a(completedDate, other.completedDate)) return false;
        if (!j_2.a(firstAt, other.firstAt)) return false;
        if (!j_2.a(lastAt, other.lastAt)) return false;
        if (!j_2.a(firstName, other.firstName)) return false;
        if (!j_2.a(lastName, other.lastName)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null rank contributes 0. completedDate, firstAt, lastAt and firstName are then folded
        // in through ComposeGroup.hashString with multiplier 31.
        Integer rank = this.rank;
        int hash = ComposeGroup.hashString(ComposeGroup.hashString(ComposeGroup.hashString(
                ComposeGroup.hashString((rank == null ? 0 : rank.hashCode()) * 31, 31, this.completedDate),
                31, this.firstAt), 31, this.lastAt), 31, this.firstName);
        // lastName is dereferenced directly, so hashCode needs it non-null; it is added last
        // without a further multiplication.
        return this.lastName.hashCode() + hash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CollectBookCompletion(rank=");
        sb.append(this.rank);
        sb.append(", completedDate=");
        sb.append(this.completedDate);
        sb.append(", firstAt=");
        ComposeUtils.appendFourStringsVoid(sb, this.firstAt, ", lastAt=", this.lastAt, ", firstName=");
        return ComposeUtils.appendFourStrings(sb, this.firstName, ", lastName=", this.lastName, ")");
    }
}
