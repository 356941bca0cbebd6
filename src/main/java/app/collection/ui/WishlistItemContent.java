/*
 * Renders one lazy-list item that shows a summary. On each run it reads the current set of
 * selected ids and builds or reuses three callbacks held in the composer's remembered slots. It
 * passes them, with the captured repository, formatter, sorter, sheet content and action
 * callbacks, to BadgeKt.SummaryContent. Remembered slots are read by position, so the three
 * rememberedValue calls must keep their order, or each callback would receive another one's stored
 * object. Reading selectedIds inside the body ties this item's recomposition to changes in that
 * state.
 */
package app.collection.ui;

import app.calendar.ShowDialogAction;
import app.collection3.CollectionAnalytics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReference;
import intrinsics.ObjectUtils;
import java.util.Map;
import java.util.Set;
import lazylist.ActionQueue;
import lazylist.ItemScope;
import runtime.state.Composer;
import runtime.state.ComposerEmpty;
import runtime.state.EmptyMarker;
import runtime.state.MutableState;

/**
 * The constructor captures every dependency. The lazy list calls invoke with the item scope, the
 * composer and a packed integer of change flags.
 */
public final class WishlistItemContent implements Function3 {
    public final CollectionAnalytics repository;
    public final PriceFormatter header;
    public final ResultSorter footer;
    public final Map counts;
    public final Function1 sheetContent;
    public final CoroutineScope scope;
    public final ActionQueue listState;
    public final Function0 onSelect;
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final Function0 onMove;
    public final MutableState selectedIds;
    public final MutableState showSheet;

    public WishlistItemContent(CollectionAnalytics collectionAnalytics, PriceFormatter priceFormatter, ResultSorter resultSorter, Map map, Function1 function1, CoroutineScope coroutineScope, ActionQueue actionQueue, Function0 function0, Function0 function02, Function0 function03, Function0 function04, MutableState mutableState, MutableState mutableState2) {
        this.repository = collectionAnalytics;
        this.header = priceFormatter;
        this.footer = resultSorter;
        this.counts = map;
        this.sheetContent = function1;
        this.scope = coroutineScope;
        this.listState = actionQueue;
        this.onSelect = function0;
        this.onEdit = function02;
        this.onDelete = function03;
        this.onMove = function04;
        this.selectedIds = mutableState;
        this.showSheet = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments arrive in a fixed order, and the casts throw ClassCastException if
        // other types are passed.
        ItemScope itemScope = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ObjectUtils.checkNotNullParameter(itemScope, "$this$item");
        // Bits 0 and 4 of the flags go to shouldExecute. When it declines, the else branch skips
        // to the group end, so the item's earlier output stays in place.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Set value = (Set) this.selectedIds.getValue();
            Map map = this.counts;
            // changedInstance compares identity, so a new map with equal contents still counts as
            // a change and rebuilds the resolver.
            boolean changedInstance = composer.changedInstance(map);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker companion = ComposerEmpty.INSTANCE;
            // The resolver over counts is rebuilt only when the map instance changes or the slot
            // is still empty on first composition.
            if (changedInstance || rememberedValue == companion) {
                rememberedValue = new CoverResolver(map, 7);
                composer.updateRememberedValue(rememberedValue);
            }
            Function3 function3 = (Function3) (FunctionReference) rememberedValue;
            CoroutineScope coroutineScope = this.scope;
            boolean changedScope = composer.changedInstance(coroutineScope);
            ActionQueue actionQueue = this.listState;
            // The non-short-circuit OR makes both changed checks run every time, so each one
            // compares and records its slot. The dialog action is replaced when either the scope
            // or the list state changes.
            boolean changed = changedScope | composer.changed(actionQueue);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == companion) {
                rememberedValue2 = new ShowDialogAction(d6.c0_2.of(coroutineScope), (w.s_2) actionQueue, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 function0 = (Function0) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            // The reset action over showSheet is created only when the slot is empty, so after
            // first composition it is never refreshed.
            if (rememberedValue3 == companion) {
                rememberedValue3 = new ResetStateAction((z0.w0_2) this.showSheet, 6);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 function02 = (Function0) rememberedValue3;
            // The three remembered callbacks go in their fixed argument positions: the counts
            // resolver fifth, the dialog action seventh and the reset action tenth. The captured
            // callbacks fill the remaining positions.
            BadgeKt.SummaryContent(this.repository, value, this.header, this.footer, function3, this.sheetContent, function0, this.onSelect, this.onEdit, function02, this.onDelete, this.onMove, composer, 805502976);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
