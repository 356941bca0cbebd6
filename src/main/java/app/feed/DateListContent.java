/*
 * Lazy-list item builder that renders the day cell for a given index of dates. It marks the
 * selected day, shows that day's count from countByDate and wires a remembered click that passes
 * the date to onDateClick.
 */
package app.feed;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import app.collection2.ClickAction;

import runtime.state.Composer;
import runtime.state.ComposerEmpty;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import w.LazyItemScope;

import f5.Unit;

public final class DateListContent implements Function4 {
    public final List dates;
    public final LocalDate startDate;
    public final Map countByDate;
    public final LocalDate selectedDate;
    public final Function1 onDateClick;

    public DateListContent(List dates, LocalDate startDate, Map countByDate,
            LocalDate selectedDate, Function1 onDateClick) {
        this.dates = dates;
        this.startDate = startDate;
        this.countByDate = countByDate;
        this.selectedDate = selectedDate;
        this.onDateClick = onDateClick;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        LazyItemScope itemScope = (LazyItemScope) first;
        int index = ((Number) second).intValue();
        Composer composer = (Composer) third;
        int flags = ((Number) fourth).intValue();
        // When the caller leaves these bits unset, scope and index are compared here: changed sets
        // 4 or 32, unchanged sets 2 or 16.
        if ((flags & 6) == 0) {
            flags |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // Two unchanged arguments leave 18 in the masked bits, so skipping also needs bit 128 from
        // the caller to reach 146.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            LocalDate date = (LocalDate) dates.get(index);
            composer.startReplaceableGroup(-1728130659);
            // Both dates must be non-null; checkNotNull throws otherwise.
            Intrinsics.checkNotNull(date);
            Intrinsics.checkNotNull(startDate);
            Map counts = countByDate;
            Integer saleCount = (Integer) counts.get(date);
            // Days missing from the map count as 0.
            int safeCount = saleCount != null ? saleCount.intValue() : 0;
            // A null selectedDate never matches, since LocalDate.equals(null) is false.
            boolean isSelected = date.equals(selectedDate);
            boolean changed = composer.changed(onDateClick) | composer.changedInstance(date);
            Object remembered = composer.rememberedValue();
            // The click action is rebuilt when onDateClick or the date changes, or on first
            // composition.
            if (changed || remembered == ComposerEmpty.INSTANCE) {
                Function1 action = onDateClick;
                remembered = new ClickAction(4, action, date);
                composer.updateRememberedValue(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            NewsSalesScreens.dayCell(date, startDate, safeCount, isSelected, s5.a_2.of(clickAction), composer, 0);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
