package app.collection2;

/**
 * Filter of the slots of a collect book: all, the collected ones and the missing ones.
 */
public enum SlotFilter {
    ALL("全部"),
    OWNED("已集"),
    MISSING("缺");

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public final String label;

    SlotFilter(String label) {
        this.label = label;
    }
}
