package runtime.state;

/**
 * The key of an entry of a paged list (SwitchAction's kind 1): the entry it stands for, which the
 * list's PagerState finds among its loaded entries.
 */
public final class ItemKey {
    public final Object value;

    public ItemKey(Object value) {
        this.value = value;
    }
}
