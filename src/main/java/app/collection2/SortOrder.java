package app.collection2;

/**
 * The sort choices of the collection's filter-and-sort sheet, one for each stored sort option
 * ({@link SortOption}, whose label each shows); DATE_DESC, the newest first, is the default that
 * a reset goes back to.
 */
public enum SortOrder {
    DATE_DESC(SortOption.DATE),
    PRICE(SortOption.PRICE),
    NAME(SortOption.NAME),
    CUSTOM(SortOption.CUSTOM);

    /** The choices in their order on the sheet. */
    public static final m5.b_2 entries = new m5.b_2<>(values());

    public final SortOption option;
    public final String label;

    SortOrder(SortOption option) {
        this.option = option;
        this.label = option.label;
    }
}
