/*
 * Holds a hosting snapshot in final fields: the today and month strings, one HostingMonth for the
 * current month, lists of months and of overdue and upcoming entries, and totals for overdue
 * amount, hosted count, pending total and an undated count. It only stores values. equals,
 * hashCode and toString cover all ten fields in declaration order.
 */
package app.collection3;

import a3.ComposeGroup;
import java.util.List;
import app.pelnovel.ComposeUtils;
import t5.ObjectUtils;

public final class HostingSummary {
   public final String today;
   public final String month;
   public final HostingMonth thisMonth;
   public final List months;
   public final List overdue;
   public final List upcoming;
   public final double overdueAmount;
   public final int hostedCount;
   public final double pendingTotal;
   public final int undated;

   /**
    * Lists are kept as the passed references. Later changes to a passed list show through this
    * object and change its hash.
    */
   public HostingSummary(String today, String month, HostingMonth thisMonth, List months, List overdue, List upcoming, double overdueAmount, int hostedCount, double pendingTotal, int undated) {
      this.today = today;
      this.month = month;
      this.thisMonth = thisMonth;
      this.months = months;
      this.overdue = overdue;
      this.upcoming = upcoming;
      this.overdueAmount = overdueAmount;
      this.hostedCount = hostedCount;
      this.pendingTotal = pendingTotal;
      this.undated = undated;
   }

   /**
    * The only accessor method; the other values are read from the public fields.
    */
   public final double getOverdueAmount() {
      return this.overdueAmount;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HostingSummary)) {
         return false;
      } else {
         HostingSummary summary = (HostingSummary)other;
         // Every field takes part, with null-aware checks for objects and Double.compare for the
         // two amounts.
         if (!ObjectUtils.areEqual(this.today, summary.today)) {
            return false;
         } else if (!ObjectUtils.areEqual(this.month, summary.month)) {
            return false;
         } else if (!ObjectUtils.areEqual(this.thisMonth, summary.thisMonth)) {
            return false;
         } else if (!ObjectUtils.areEqual(this.months, summary.months)) {
            return false;
         } else if (!ObjectUtils.areEqual(this.overdue, summary.overdue)) {
            return false;
         } else if (!ObjectUtils.areEqual(this.upcoming, summary.upcoming)) {
            return false;
         } else if (Double.compare(this.overdueAmount, summary.overdueAmount) != 0) {
            return false;
         } else if (this.hostedCount != summary.hostedCount) {
            return false;
         } else if (Double.compare(this.pendingTotal, summary.pendingTotal) != 0) {
            return false;
         } else {
            return this.undated == summary.undated;
         }
      }
   }

   @Override
   public int hashCode() {
      // Starts from today and month. today is dereferenced directly, so hashing needs it to be
      // non-null.
      int monthHash = ComposeGroup.hashCombineString(this.today.hashCode() * 31, 31, this.month);
      // thisMonth is also hashed directly. Then each list is folded in through
      // ComposeUtils.hashCombineList, in field order.
      int thisMonthHash = (this.thisMonth.hashCode() + monthHash) * 31;
      int monthsHash = ComposeUtils.hashCombineList(this.months, thisMonthHash, 31);
      int overdueHash = ComposeUtils.hashCombineList(this.overdue, monthsHash, 31);
      int upcomingHash = ComposeUtils.hashCombineList(this.upcoming, overdueHash, 31);
      // The amounts go through the double combiner and hostedCount through the int combiner, each
      // with multiplier 31. undated is added last, with no further multiply.
      int overdueAmountHash = ComposeUtils.hashCombineDouble(this.overdueAmount, upcomingHash, 31);
      int hostedCountHash = ComposeGroup.hashCombineInt(this.hostedCount, overdueAmountHash, 31);
      int pendingTotalHash = ComposeUtils.hashCombineDouble(this.pendingTotal, hostedCountHash, 31);
      return Integer.hashCode(this.undated) + pendingTotalHash;
   }

   @Override
   public String toString() {
      String today = this.today;
      String month = this.month;
      HostingMonth thisMonth = this.thisMonth;
      List months = this.months;
      List overdue = this.overdue;
      List upcoming = this.upcoming;
      double overdueAmount = this.overdueAmount;
      int hostedCount = this.hostedCount;
      double pendingTotal = this.pendingTotal;
      int undated = this.undated;
      // Appends all ten fields in declaration order, printing thisMonth and each list through its
      // own toString.
      StringBuilder builder = new StringBuilder("HostingSummary(today=");
      builder.append(today);
      builder.append(", month=");
      builder.append(month);
      builder.append(", thisMonth=");
      builder.append(thisMonth);
      builder.append(", months=");
      builder.append(months);
      builder.append(", overdue=");
      builder.append(overdue);
      builder.append(", upcoming=");
      builder.append(upcoming);
      builder.append(", overdueAmount=");
      builder.append(overdueAmount);
      builder.append(", hostedCount=");
      builder.append(hostedCount);
      builder.append(", pendingTotal=");
      builder.append(pendingTotal);
      builder.append(", undated=");
      builder.append(undated);
      builder.append(")");
      return builder.toString();
   }
}
