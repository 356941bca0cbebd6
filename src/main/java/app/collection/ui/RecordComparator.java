package app.collection.ui;

import app.collection3.CollectionRecord;
import java.util.Comparator;

/**
 * Orders collection records for the membership page's previews. Mode 1 (the hero strip) puts the
 * dearest records first; any other mode puts the newest first, by "createdAt" (then "date"), with
 * records lacking both last.
 */
public final class RecordComparator implements Comparator {
    public final int mode;

    public RecordComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object first, Object second) {
        CollectionRecord a = (CollectionRecord) first;
        CollectionRecord b = (CollectionRecord) second;
        if (this.mode == 1) {
            return Double.compare(b.getPrice(), a.getPrice());
        }
        return v5.a_2.s(createdOf(b), createdOf(a));
    }

    private static String createdOf(CollectionRecord record) {
        String created = record.getString("createdAt");
        if (created == null || created.isEmpty()) {
            created = record.getString("date");
        }
        return created == null || created.isEmpty() ? null : created;
    }
}
