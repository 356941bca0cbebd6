// Stands in for Compose foundation's LazyItemScopeImpl: the one scope every lazy-list item is
// composed in, under each LazyItemScope name; maxWidth/maxHeight are the parent's size in pixels
// (nothing is measured here, so they stay at Integer.MAX_VALUE until set).
package lazylist;

public final class ItemScopeImpl implements w.c_2, w.LazyItemScope, lazy.ItemScope, lazy.list.ListItemScope,
        lazylist.ItemScope {
    public static final ItemScopeImpl INSTANCE = new ItemScopeImpl();

    public int maxWidth = Integer.MAX_VALUE;
    public int maxHeight = Integer.MAX_VALUE;
}
