/*
 * Holds up to five captured objects, an enabled flag and an int, and replays one of nine
 * composable calls when g runs. Each constructor sets kind and fills the shared slots items, item,
 * state, action and content. g then switches on kind, casts the slots back to the types that call
 * expects, passes its first argument on as a z0.r_2 and returns f5.n_2.a. Which slot a value lands
 * in differs per kind, so a constructor and its case in g must change together. The second
 * argument of g is unboxed and its value is not used.
 */
package app.pelnovel;

import app.calendar.CalendarHelper;
import app.calendar.OverviewStats;
import app.collection.ui.BadgeKt;
import app.collection.ui.ItemPickerKt;
import app.collection.ui.PriceFormatter;
import app.collection.ui.ResultSorter;
import app.collection3.CatalogItem;
import app.collection3.CollectionBudget;
import app.feed.ShopUiKt;
import app.ui3.DismissBox;
import app.ui3.DismissState;
import app.ui4.DismissRow;
import java.util.List;

/** Composable lambda; the kind selects which composable is called with the captured arguments. */
public final class BoxCardLambda implements s5.e_2 {
    /**
     * Selects the case in g: values 0 to 7 have their own case, and every other value, including
     * the 8 set by the budget constructor, falls to the default budget card.
     */
    public final int kind;
    /**
     * Most cases OR this with 1 and pass it through z0.b_2.D as the last argument. Kinds 6 and 7
     * pass it as the first argument, and kind 3 passes it unchanged as the final argument.
     */
    public final int flags;
    /**
     * These five slots are untyped so one class can serve every kind. For example, kind 8 keeps
     * the budget in items, the price formatter in item, the sorter in state, the action text in
     * content and the click handler in action.
     */
    public final Object items;
    public final Object item;
    public final boolean enabled;
    public final f5.c_2 content;
    public final Object state;
    public final Object action;

    public BoxCardLambda(int flags, List items, Integer num, boolean enabled, s5.a_2 content,
            l1.r_2 state, s5.a_2 action, int kind) {
        // Kind is fixed at 6 whatever the last argument holds; its case reads content as the
        // report-sheet callback and action as the delete callback.
        this.kind = 6;
        this.flags = flags;
        this.items = items;
        this.item = num;
        this.enabled = enabled;
        this.content = content;
        this.state = state;
        this.action = action;
    }

    public BoxCardLambda(int flags, List items, Integer num, boolean enabled, s5.c_2 state,
            l1.r_2 action, s5.a_2 content, int kind) {
        // Differs from the previous constructor only by an s5.c_2 in fifth place, which is kept in
        // state; kind is fixed at 7.
        this.kind = 7;
        this.flags = flags;
        this.items = items;
        this.item = num;
        this.enabled = enabled;
        this.state = state;
        this.action = action;
        this.content = content;
    }

    public BoxCardLambda(Object items, Object item, Object state, Object action, boolean enabled,
            f5.c_2 content, int flags, int kind) {
        // Kind comes from the caller here and in the next constructor. Kinds 0, 1, 2 and 5 can
        // only be built through these two, since every other constructor fixes its kind.
        this.kind = kind;
        this.items = items;
        this.item = item;
        this.state = state;
        this.action = action;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    public BoxCardLambda(Object items, Object item, boolean enabled, s5.a_2 content, Object state,
            Object action, int flags, int kind) {
        // Same slots as the previous constructor, taken in a different order and with content
        // typed as s5.a_2.
        this.kind = kind;
        this.items = items;
        this.item = item;
        this.enabled = enabled;
        this.content = content;
        this.state = state;
        this.action = action;
        this.flags = flags;
    }

    public BoxCardLambda(String items, boolean enabled, s5.a_2 content, l1.r_2 item, s1.t_2 state,
            Integer action, int unused, int flags) {
        // Kind 3 keeps the chip label in items and the modifier in item; the seventh argument is
        // accepted but not stored.
        this.kind = 3;
        this.items = items;
        this.enabled = enabled;
        this.content = content;
        this.item = item;
        this.state = state;
        this.action = action;
        this.flags = flags;
    }

    public BoxCardLambda(CollectionBudget budget, boolean enabled, PriceFormatter priceFormatter,
            app.collection.ui.AnalyticsPalette resultSorter, s5.a_2 actionText, s5.a_2 onClick, int flags) {
        // Kind 8 has no case of its own and is served by the default branch of g.
        this.kind = 8;
        this.items = budget;
        this.enabled = enabled;
        this.item = priceFormatter;
        this.state = resultSorter;
        this.content = actionText;
        this.action = onClick;
        this.flags = flags;
    }

    public BoxCardLambda(l3.y_2 owner, DismissState dismissState, d6.c0_2 coroutineScope,
            boolean enabled, z0.w0_2 mutableState, h1.e_2 composableLambda, int flags) {
        // Kind 4 keeps the coroutine scope in state and the mutable state in action, the order
        // DismissRow.render takes them in after the dismiss state.
        this.kind = 4;
        this.items = owner;
        this.item = dismissState;
        this.state = coroutineScope;
        this.enabled = enabled;
        this.action = mutableState;
        this.content = composableLambda;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // A kind outside 0 to 7 runs the default case, whose casts expect kind 8's slot layout.
        switch (this.kind) {
            case 0:
                String str = (String) this.items;
                String str2 = (String) this.item;
                String str3 = (String) this.state;
                String str4 = (String) this.action;
                s5.a_2 function02 = (s5.a_2) this.content;
                z0.r_2 composer = (z0.r_2) obj;
                ((Number) obj2).intValue();
                // Example: flags 6 becomes 7 before going through z0.b_2.D. Every case except 3, 6
                // and 7 uses this flags | 1 step.
                CatalogSearchUtils.SummaryRow(str, str2, str3, str4, this.enabled, function02, composer, z0.b_2.D(this.flags | 1));
                return f5.n_2.a;
            case 1:
                CatalogItem catalogItem = (CatalogItem) this.items;
                CatalogViewModel catalogViewModel = (CatalogViewModel) this.item;
                s5.a_2 function03 = (s5.a_2) this.content;
                d6.c0_2 coroutineScope = (d6.c0_2) this.state;
                l1.r_2 modifier2 = (l1.r_2) this.action;
                z0.r_2 composer2 = (z0.r_2) obj;
                ((Number) obj2).intValue();
                // The view model is cast to PelnovelService, the type renderActionBar takes. For
                // this kind the scope sits in state and the modifier in action.
                CardContentKt.renderActionBar(catalogItem, (PelnovelService) catalogViewModel, this.enabled, function03, coroutineScope, modifier2, composer2, z0.b_2.D(this.flags | 1));
                return f5.n_2.a;
            case 2:
                l3.y_2 owner = (l3.y_2) this.items;
                h1.e_2 composableLambda = (h1.e_2) this.item;
                DismissState dismissState = (DismissState) this.state;
                l1.r_2 modifier22 = (l1.r_2) this.action;
                h1.e_2 composableLambda2 = (h1.e_2) this.content;
                z0.r_2 composer3 = (z0.r_2) obj;
                ((Number) obj2).intValue();
                // Kind 2 holds two h1.e_2 lambdas, one in item and one in content, passed on
                // either side of the dismiss state and modifier.
                DismissBox.render(owner, composableLambda, dismissState, modifier22, this.enabled, composableLambda2, composer3, z0.b_2.D(this.flags | 1));
                return f5.n_2.a;
            case 3:
                String str5 = (String) this.items;
                s5.a_2 function04 = (s5.a_2) this.content;
                l1.r_2 modifier23 = (l1.r_2) this.item;
                s1.t_2 color = (s1.t_2) this.state;
                Integer icon = (Integer) this.action;
                z0.r_2 composer4 = (z0.r_2) obj;
                ((Number) obj2).intValue();
                // Unlike the other cases, flags is passed raw as the last argument, and z0.b_2.D
                // gets the constant 1.
                ShopUiKt.FilterChip(str5, this.enabled, function04, modifier23, color, icon, composer4, z0.b_2.D(1), this.flags);
                return f5.n_2.a;
            case 4:
                l3.y_2 owner2 = (l3.y_2) this.items;
                DismissState dismissState2 = (DismissState) this.item;
                d6.c0_2 coroutineScope2 = (d6.c0_2) this.state;
                z0.w0_2 mutableState = (z0.w0_2) this.action;
                h1.e_2 composableLambda3 = (h1.e_2) this.content;
                z0.r_2 composer5 = (z0.r_2) obj;
                ((Number) obj2).intValue();
                DismissRow.render(owner2, dismissState2, coroutineScope2, this.enabled, mutableState, composableLambda3, composer5, z0.b_2.D(this.flags | 1));
                return f5.n_2.a;
            case 5:
                List list = (List) this.items;
                OverviewStats overviewStats = (OverviewStats) this.item;
                s5.a_2 onOpen = (s5.a_2) this.content;
                s5.c_2 onSelect = (s5.c_2) this.state;
                s5.a_2 onClose = (s5.a_2) this.action;
                z0.r_2 composer10 = (z0.r_2) obj;
                ((Number) obj2).intValue();
                // Kind 5 reads state as an s5.c_2 selection callback, and content and action as
                // the open and close callbacks.
                CalendarHelper.drawRecordList(list, overviewStats, this.enabled, onOpen, onSelect, onClose, composer10, z0.b_2.D(this.flags | 1));
                return f5.n_2.a;
            case 6:
                List items = (List) this.items;
                Integer num = (Integer) this.item;
                s5.a_2 onShowReportSheet = (s5.a_2) this.content;
                l1.r_2 modifier24 = (l1.r_2) this.state;
                s5.a_2 onDeleteComment = (s5.a_2) this.action;
                z0.r_2 composer6 = (z0.r_2) obj;
                ((Number) obj2).intValue();
                // Here flags is the leading argument of ItemPicker. The last argument is the fixed
                // z0.b_2.D(221233), not derived from flags.
                ItemPickerKt.ItemPicker(this.flags, items, num, this.enabled, onShowReportSheet, modifier24, onDeleteComment, composer6, z0.b_2.D(221233));
                return f5.n_2.a;
            case 7:
                List items2 = (List) this.items;
                Integer num2 = (Integer) this.item;
                s5.c_2 onReportHost = (s5.c_2) this.state;
                l1.r_2 modifier25 = (l1.r_2) this.action;
                s5.a_2 onDeleteComment2 = (s5.a_2) this.content;
                z0.r_2 composer7 = (z0.r_2) obj;
                ((Number) obj2).intValue();
                // Same shape as kind 6 with the callback slots swapped: state holds the s5.c_2 and
                // content the s5.a_2.
                ItemPickerKt.SelectableItemPicker(this.flags, items2, num2, this.enabled, onReportHost, modifier25, onDeleteComment2, composer7, z0.b_2.D(221233));
                return f5.n_2.a;
            default:
                CollectionBudget budget = (CollectionBudget) this.items;
                PriceFormatter priceFormatter = (PriceFormatter) this.item;
                ResultSorter resultSorter = (ResultSorter) this.state;
                s5.a_2 actionText = (s5.a_2) this.content;
                s5.a_2 onClick = (s5.a_2) this.action;
                z0.r_2 composer8 = (z0.r_2) obj;
                ((Number) obj2).intValue();
                BadgeKt.budgetItemCard(budget, this.enabled, priceFormatter, resultSorter, actionText, onClick, composer8, z0.b_2.D(this.flags | 1));
                return f5.n_2.a;
        }
    }
}
