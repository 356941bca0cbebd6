/*
 * Comparator whose ordering is chosen by kind. Kind 0 compares ButlerCard objects by whether they
 * have unread items, and any other value compares CrowdfundSupporter objects by sequence.
 */
package app.collection3;

import java.util.Comparator;

import v5.a_2;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int i) {
        kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                ButlerCard butlerCard = (ButlerCard) obj;
                ButlerCard butlerCard2 = (ButlerCard) obj2;
                // 有未读的排在前面
                return a_2.s(butlerCard2.countUnread() > 0, butlerCard.countUnread() > 0);
            case 1:
                Integer num = ((CrowdfundSupporter) obj).sequence;
                // A null sequence is treated as Integer.MAX_VALUE, so supporters without one get
                // the largest possible key and tie with each other.
                int intValue = num != null ? num.intValue() : Integer.MAX_VALUE;
                Integer num2 = ((CrowdfundSupporter) obj2).sequence;
                return a_2.s(intValue, num2 != null ? num2.intValue() : Integer.MAX_VALUE);
            default:
                Integer num3 = ((CrowdfundSupporter) obj).sequence;
                int intValue2 = num3 != null ? num3.intValue() : Integer.MAX_VALUE;
                Integer num4 = ((CrowdfundSupporter) obj2).sequence;
                return a_2.s(intValue2, num4 != null ? num4.intValue() : Integer.MAX_VALUE);
        }
    }
}
