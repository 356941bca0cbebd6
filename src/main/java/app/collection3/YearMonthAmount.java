/*
 * Holds an amount for one year and month, with value equality and hashing over the three fields.
 */
package app.collection3;

import a3.ComposeGroup;

public final class YearMonthAmount {
    public final int year; public final int month; public final double amount;

    /**
     * The constructor takes amount first, then year and month, unlike the field order; swapping
     * year and month still compiles because both are ints.
     */
    public YearMonthAmount(double amount, int year, int month) { this.year = year; this.month = month; this.amount = amount; }

    @Override
    public final boolean equals(Object obj) { if (this == obj) return true; if (!(obj instanceof YearMonthAmount)) return false; YearMonthAmount o = (YearMonthAmount) obj; if (this.year != o.year) return false; if (this.month != o.month) return false; return Double.compare(this.amount, o.amount) == 0; }

    @Override
    public final int hashCode() { return Double.hashCode(this.amount) + ComposeGroup.hashCombineInt(this.month, Integer.hashCode(this.year) * 31, 31); }

    @Override
    public final String toString() { StringBuilder sb = new StringBuilder("Entry(year="); sb.append(this.year); sb.append(", month="); sb.append(this.month); sb.append(", amount="); sb.append(this.amount); sb.append(")"); return sb.toString(); }
}
