/*
 * Supplies the cell content for a lazy vertical grid. When invoked with the grid builder it
 * registers one cell per entry of `items`. It passes the list size, an `ItemKey` and a
 * `ListElementGetter` built over that same list, and a wrapped `CardSlotContent` that renders each
 * card using the captured tab, index, palette, enabled flag, museum and three state holders.
 */
package app.collection.ui;

import app.pelnovel.ListElementGetter;
import app.calendar.Mapper;
import app.collection3.CollectionMuseum;
import app.preorder.ItemKey;
import f5.Unit;
import s5.Function1;
import java.util.List;

public final class LazyGridItemsBlock implements Function1 {
    public final List items;
    public final ListTab tab;
    public final int index;
    public final ResultSorter palette;
    public final boolean enabled;
    public final z0.w0_2 firstState;
    public final z0.w0_2 secondState;
    public final CollectionMuseum museum;
    public final z0.w0_2 thirdState;

    public LazyGridItemsBlock(List items, ListTab tab, int index, ResultSorter palette, boolean enabled, z0.w0_2 firstState, z0.w0_2 secondState, CollectionMuseum museum, z0.w0_2 thirdState) {
        this.items = items;
        this.tab = tab;
        this.index = index;
        this.palette = palette;
        this.enabled = enabled;
        this.firstState = firstState;
        this.secondState = secondState;
        this.museum = museum;
        this.thirdState = thirdState;
    }

    @Override // s5.Function1
    public final Object h(Object receiver) {
        x.g_2 lazyVerticalGrid = (x.g_2) receiver;
        List items = this.items;
        // The count, key helper, element getter and card content all use the same `items`
        // reference. Because of this, the declared size and the per-index lookups refer to one
        // list.
        lazyVerticalGrid.q(items.size(), new ItemKey(27, new Mapper(4), items), new ListElementGetter(17, items), new h1.e_2(new CardSlotContent(items, this.tab, this.index, this.palette, this.enabled, this.firstState, this.secondState, this.museum, this.thirdState), true, -1117249557));
        return Unit.INSTANCE;
    }
}
