package items;

/**
 * An entry of a paged list together with the position it was loaded for: value is the entry
 * (null where only the position is kept) and index the page position the next load goes on from.
 */
public final class IndexedItem {
    public final Object value;
    public final Integer index;

    public IndexedItem(Object value, Integer index) {
        this.value = value;
        this.index = index;
    }
}
