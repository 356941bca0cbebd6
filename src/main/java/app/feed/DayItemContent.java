/*
 * Lazy-list item builder that renders one calendar sale row per index of days. It checks whether
 * the entry is the last of items, builds a remembered remove action and, only when onDetail is
 * set, a remembered detail action. The row is highlighted when its sale id equals query.
 */
package app.feed;

import java.time.LocalDateTime;
import java.util.List;

import app.collection2.ClickAction;
import app.collection2.ConfirmAction;
import app.collection3.SaleEvent;

import kotlin.collections.CollectionsKt;

import runtime.state.Composer;
import runtime.state.ComposerEmpty;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import w.LazyItemScope;

import f5.Unit;

public final class DayItemContent implements Function4 {
    public final List days;
    public final LocalDateTime now;
    public final List items;
    public final Function1 onItemClick;
    public final Function1 onRemove;
    public final Function1 onDetail;
    public final String query;

    public DayItemContent(List days, LocalDateTime now, List items, Function1 onItemClick,
            Function1 onRemove, Function1 onDetail, String query) {
        this.days = days;
        this.now = now;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onRemove = onRemove;
        this.onDetail = onDetail;
        this.query = query;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        LazyItemScope itemScope = (LazyItemScope) first;
        int index = ((Number) second).intValue();
        Composer composer = (Composer) third;
        int flags = ((Number) fourth).intValue();
        // Unset change bits for scope and index are filled in here: 4 or 32 when changed, 2 or 16
        // when not.
        if ((flags & 6) == 0) {
            flags |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            // Entries come from days, while isLast below compares against items; the two lists are
            // separate inputs.
            DiscoverCalendarEntry entry = (DiscoverCalendarEntry) days.get(index);
            composer.startReplaceableGroup(1947933955);
            Intrinsics.checkNotNull(now);
            // With items empty, lastOrNull is null, so isLast is false for any non-null entry.
            boolean isLast = Intrinsics.areEqual(entry, CollectionsKt.lastOrNull(items));
            // The remove action is keyed on the entry instance and both callbacks, and receives
            // onItemClick and onRemove together.
            boolean changed = composer.changedInstance(entry) | composer.changed(onItemClick) | composer.changed(onRemove);
            Object remembered = composer.rememberedValue();
            Function0 removeAction;
            if (changed || remembered == ComposerEmpty.INSTANCE) {
                Function1 pick = onItemClick;
                Function1 rem = onRemove;
                removeAction = new ConfirmAction(entry, pick, rem, 1);
                composer.updateRememberedValue(removeAction);
            } else {
                removeAction = (Function0) remembered;
            }
            Function1 detailStage = onDetail;
            Function0 detailAction;
            // Without onDetail, an empty group keeps the group layout stable and the row gets a
            // null detail action.
            if (detailStage == null) {
                composer.startReplaceableGroup(1948243426);
                composer.endGroup(false);
                detailAction = null;
            } else {
                composer.startReplaceableGroup(1948243427);
                // The detail action is keyed on its own, so a new onDetail does not rebuild the
                // remove action.
                boolean changed2 = composer.changedInstance(entry) | composer.changed(detailStage);
                Object rememberedDetail = composer.rememberedValue();
                if (changed2 || rememberedDetail == ComposerEmpty.INSTANCE) {
                    detailAction = new ClickAction(entry, s5.c_2.of(detailStage));
                    composer.updateRememberedValue(detailAction);
                } else {
                    detailAction = (Function0) rememberedDetail;
                }
                composer.endGroup(false);
            }
            SaleEvent sale = entry.sale;
            String saleId = sale != null ? sale.id : null;
            // Equality is null-safe here, so an entry with no sale matches a null query.
            boolean hasMatch = Intrinsics.areEqual(query, saleId);
            NewsSalesScreens.saleRow(entry, now, isLast, s5.a_2.of(removeAction), s5.a_2.of(detailAction), hasMatch, composer, 0);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
