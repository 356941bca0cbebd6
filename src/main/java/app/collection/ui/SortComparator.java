/*
 * Comparator whose mode picks what is compared. Mode 0 orders ArchiveOpenRow values by whether
 * their tone is REJECTED. Modes 1 and 2 compare CollectionRecord prices, 3 and 5
 * CollectionRhythmYear years, 4 and 6 CollectionSpendGroup counts, and any other mode the f field
 * of f5.l_2 values.
 */
package app.collection.ui;

import java.util.Comparator;
import app.collection3.CollectionRecord;
import app.collection3.CollectionRhythmYear;
import app.collection3.CollectionSpendGroup;

public final class SortComparator implements Comparator {
    public final int mode;

    public SortComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.mode) {
            case 0:
                {
                    // Rejected rows sort after all others.
                    Integer notRejected = 0;
                    Integer rejected = 1;
                    Border tone = ((ArchiveOpenRow) first).tone;
                    Border rejectedTone = Border.REJECTED;
                    // Each row is reduced to 1 if rejected and 0 otherwise before comparing, so
                    // two non-rejected rows compare as equal.
                    return v5.a_2.s(tone == rejectedTone ? rejected : notRejected, ((ArchiveOpenRow) second).tone == rejectedTone ? rejected : notRejected);
                }
            case 1:
                // Unlike mode 0, modes 1 through 6 and the default pass the second argument's
                // value first, reversing the operand order.
                return v5.a_2.s(((CollectionRecord) second).price, ((CollectionRecord) first).price);
            case 2:
                return v5.a_2.s(((CollectionRecord) second).price, ((CollectionRecord) first).price);
            case 3:
                return v5.a_2.s(((CollectionRhythmYear) second).year, ((CollectionRhythmYear) first).year);
            case 4:
                return v5.a_2.s(((CollectionSpendGroup) second).count, ((CollectionSpendGroup) first).count);
            case 5:
                return v5.a_2.s(((CollectionRhythmYear) second).year, ((CollectionRhythmYear) first).year);
            case 6:
                return v5.a_2.s(((CollectionSpendGroup) second).count, ((CollectionSpendGroup) first).count);
            default:
                return v5.a_2.s((Comparable) ((f5.l_2) second).f, (Comparable) ((f5.l_2) first).f);
        }
    }
}
