/*
 * Comparator whose mode picks the sort key and direction for collection records, or for InfoItem
 * values. Descending order comes from passing the second argument first to
 * ResultChecker.compareValues, ascending order from the natural argument order.
 */
package app.collection2;

import app.collection3.CollectionRecord;
import checks.ObjectUtils;
import core.InfoItem;
import result.ResultChecker;
import app.ui.panel.StringUtils;

import java.util.Comparator;

/** Orders records by book date, price or record date, or pairs by their integer value, depending on the mode. */
public final class StripComparator implements Comparator {
    public final int mode;

    public StripComparator(int i) {
        this.mode = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // Modes 0 and 3 sort by book date from latest to earliest, since obj2 is compared
                // first.
                return ResultChecker.compareValues(CollectionScreenKt2.getBookDate((CollectionRecord) obj2), CollectionScreenKt2.getBookDate((CollectionRecord) obj));
            case 1:
                // Ascending book date.
                return ResultChecker.compareValues(CollectionScreenKt2.getBookDate((CollectionRecord) obj), CollectionScreenKt2.getBookDate((CollectionRecord) obj2));
            case 2:
                // Ascending price; mode 4 below is its reverse.
                return ResultChecker.compareValues(((CollectionRecord) obj).price, ((CollectionRecord) obj2).price);
            case 3:
                return ResultChecker.compareValues(CollectionScreenKt2.getBookDate((CollectionRecord) obj2), CollectionScreenKt2.getBookDate((CollectionRecord) obj));
            case 4:
                return ResultChecker.compareValues(((CollectionRecord) obj2).price, ((CollectionRecord) obj).price);
            case 5:
                CollectionRecord collectionRecord = (CollectionRecord) obj2;
                ObjectUtils.checkNotNullParameter(collectionRecord, "record");
                String string = collectionRecord.getJson().optString("date");
                ObjectUtils.checkNotNull(string);
                // A blank date becomes null and then "", so a whitespace-only date such as "  "
                // and an empty one share the same key.
                if (StringUtils.isBlank(string)) {
                    string = null;
                }
                if (string == null) {
                    string = "";
                }
                CollectionRecord collectionRecord2 = (CollectionRecord) obj;
                ObjectUtils.checkNotNullParameter(collectionRecord2, "record");
                String string2 = collectionRecord2.getJson().optString("date");
                ObjectUtils.checkNotNull(string2);
                if (StringUtils.isBlank(string2)) {
                    string2 = null;
                }
                if (string2 == null) {
                    string2 = "";
                }
                // Compares obj2's date string against obj's, giving descending plain string order;
                // "" is the least string, so records without a date go last.
                return ResultChecker.compareValues(string, string2);
            default:
                // Both arguments must be InfoItem with an Integer value; larger values sort first.
                return ResultChecker.compareValues((Integer) ((InfoItem) obj2).value, (Integer) ((InfoItem) obj).value);
        }
    }
}
