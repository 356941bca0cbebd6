package app.collection2;

/**
 * Poster styles of the collection wall, in chip order; the Pro-only ones show a PRO badge to free users.
 */
public enum FilterMode {
    ARCHIVE("收藏档案", false),
    CABINET("展柜", true),
    LONG_IMAGE("收藏长图", true);

    private static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public final String label;
    public final boolean proOnly;

    FilterMode(String label, boolean proOnly) {
        this.label = label;
        this.proOnly = proOnly;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return ENTRIES;
    }

    public final String getLabel() {
        return this.label;
    }

    public final boolean isProOnly() {
        return this.proOnly;
    }
}
