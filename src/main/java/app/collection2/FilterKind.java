package app.collection2;

import java.util.List;

/**
 * Status filter of the collection list: every record, the ones waiting for payment or arrival, and
 * the sold ones. all keeps the declared order, which is the order of the filter tabs.
 */
public enum FilterKind implements SearchTarget {
    ALL("全部"),
    PAYMENT("待补款"),
    ARRIVAL("待到货"),
    SOLD("已出售");

    public static final List all = List.of(values());
    public final String label;

    FilterKind(String label) {
        this.label = label;
    }

    public final String a() {
        return this.label;
    }
}
