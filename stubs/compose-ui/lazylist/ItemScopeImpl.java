// Stands in for Compose foundation's LazyItemScopeImpl: the one scope every lazy-list item is
// composed in, under each LazyItemScope name; maxWidth/maxHeight hold the parent's size in pixels
// (set by the list that makes the scope; nothing reads them here, as nothing is measured).
package lazylist;

public final class ItemScopeImpl implements w.c_2, w.LazyItemScope, lazy.ItemScope, lazy.list.ListItemScope,
        lazylist.ItemScope, lazylist.ListItemScope, app.lazy.LazyItemScope {
    public static final ItemScopeImpl INSTANCE = new ItemScopeImpl();

    public runtime.IntStateBox maxWidth;
    public runtime.IntStateBox maxHeight;
}
