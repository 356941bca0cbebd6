package r4;

import java.util.Comparator;

/**
 * A comparator that falls back on another's ties (Kotlin's thenByDescending). Kind 7 orders the
 * submission rows: first as the given comparator says (rejected ones last), then newest first.
 */
public final class c0_2 implements Comparator {
    public final int kind;
    public final Comparator first;

    public c0_2(int kind, Comparator first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final int compare(Object a, Object b) {
        int order = this.first.compare(a, b);
        if (order != 0) {
            return order;
        }
        return v5.a_2.s(((app.collection.ui.ArchiveOpenRow) b).date, ((app.collection.ui.ArchiveOpenRow) a).date);
    }
}
