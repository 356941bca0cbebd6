/*
 * Handles one selection value, chosen by `branch`, either by storing it in a MutableState and then
 * calling `next` with a fixed code, or by passing it along. The String branches 0, 1, 3 and 4
 * store the text and pass 2. Branches 2 (CatalogItem) and 5 (FilterKind) store the value and pass
 * 1. Branches 6 and 7 hand `next`, the state and the x of a Vector2 to
 * `CalendarHelper.updateMonthSelection`. The default takes a WishlistItem and either forwards its
 * catalog id to `next` or sets the state to the Wishlist section.
 */
package app.ui2;

import app.calendar.CalendarHelper;
import app.collection.ui.CollectionSection;
import app.collection2.FilterKind;
import app.collection3.CatalogItem;
import app.collection3.WishlistItem;
import app.ui.panel.StringUtils;
import checks.ObjectUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import geometry.Vector2;
import runtime.state.MutableState;

public final class SetValueAndNotify implements functions.Function1 {
    public final int branch;
    public final Function1 next;
    public final MutableState state;

    public SetValueAndNotify(Function1 function1, MutableState mutableState, int i10) {
        this.branch = i10;
        this.next = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.branch) {
            case 0:
                String it = (String) object;
                ObjectUtils.checkNotNull(it, "it");
                // The state is written before `next` runs, so `next` already sees the new value.
                this.state.setValue(it);
                this.next.invoke(2);
                return Unit.INSTANCE;
            case 1:
                String catalogId = (String) object;
                ObjectUtils.checkNotNull(catalogId, "catalogId");
                this.state.setValue(catalogId);
                // `Integer.valueOf(2)` boxes the same value as the plain 2 passed in the other
                // branches.
                this.next.invoke(Integer.valueOf(2));
                return Unit.INSTANCE;
            case 2:
                CatalogItem item = (CatalogItem) object;
                ObjectUtils.checkNotNull(item, "item");
                this.state.setValue(item);
                this.next.invoke(1);
                return Unit.INSTANCE;
            case 3:
                String catalogId2 = (String) object;
                ObjectUtils.checkNotNull(catalogId2, "catalogId");
                this.state.setValue(catalogId2);
                this.next.invoke(2);
                return Unit.INSTANCE;
            case 4:
                String it2 = (String) object;
                ObjectUtils.checkNotNull(it2, "it");
                this.state.setValue(it2);
                this.next.invoke(2);
                return Unit.INSTANCE;
            case 5:
                FilterKind filter = (FilterKind) object;
                ObjectUtils.checkNotNull(filter, "filter");
                this.state.setValue(filter);
                this.next.invoke(1);
                return Unit.INSTANCE;
            case 6:
                // the high 32 bits of the packed value hold the x coordinate
                CalendarHelper.updateMonthSelection(this.next, this.state, Float.intBitsToFloat((int) (((Vector2) object).packedValue >> 32)));
                return Unit.INSTANCE;
            case 7:
                CalendarHelper.updateMonthSelection(this.next, this.state, Float.intBitsToFloat((int) (((Vector2) object).packedValue >> 32)));
                return Unit.INSTANCE;
            default:
                WishlistItem item4 = (WishlistItem) object;
                ObjectUtils.checkNotNull(item4, "item");
                String str = item4.catalogId;
                // A null or blank id is treated as no id; for example, "  " becomes null here.
                if (str == null || StringUtils.isBlank(str)) {
                    str = null;
                }
                // Only one path runs. A usable id goes to `next` and leaves the state untouched;
                // otherwise the state is set to the Wishlist section.
                if (str != null) {
                    this.next.invoke(str);
                } else {
                    this.state.setValue(CollectionSection.Wishlist);
                }
                return Unit.INSTANCE;
        }
    }
}
