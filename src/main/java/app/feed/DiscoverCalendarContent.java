/*
 * Fills a lazy column for the discover calendar. A summary section, a calendar-days section and a
 * day-header section are always added first, in that order. After them comes exactly one of these:
 * a loading placeholder, an empty placeholder, or one row per element of days. Callbacks, colours
 * and dates are stored at construction and handed to the section lambdas, and h does the building
 * and returns the unit value.
 */
package app.feed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import app.auth.ScheduleDialogContent;
import app.pelnovel.ListElementGetter;
import app.pelnovel.ScreenSectionLambda;
import app.theme.AppColors;

public final class DiscoverCalendarContent implements s5.c_2 {
	public final boolean isLoading;
	public final List summaries;
	public final List days;
	public final LocalDate selectedDate;
	public final Map dayMap;
	public final s5.c_2 onDayClick;
	public final AppColors colors;
	public final LocalDateTime updatedAt;
	public final s5.c_2 onItemClick;
	public final s5.c_2 onExport;
	public final s5.c_2 onSelect;
	public final String title;

	public DiscoverCalendarContent(
			boolean isLoading,
			List summaries,
			List days,
			LocalDate selectedDate,
			Map dayMap,
			s5.c_2 onDayClick,
			AppColors colors,
			LocalDateTime updatedAt,
			s5.c_2 onItemClick,
			s5.c_2 onExport,
			s5.c_2 onSelect,
			String title) {
		this.isLoading = isLoading;
		this.summaries = summaries;
		this.days = days;
		this.selectedDate = selectedDate;
		this.dayMap = dayMap;
		this.onDayClick = onDayClick;
		this.colors = colors;
		this.updatedAt = updatedAt;
		this.onItemClick = onItemClick;
		this.onExport = onExport;
		this.onSelect = onSelect;
		this.title = title;
	}

	@Override
	public final Object h(Object lazyListScope) {
		w.g_2 lazy = (w.g_2) lazyListScope;
		t5.j_2.e(lazy, "$this$LazyColumn");
		ListContentLambda summary = new ListContentLambda(0, summaries);
		w.g_2.o(lazy, "calendar-summary", new h1.e_2(summary, true, -1179670801), 2);
		ScreenSectionLambda calendarDays =
				new ScreenSectionLambda(selectedDate, dayMap, onDayClick, 7);
		w.g_2.o(lazy, "calendar-days", new h1.e_2(calendarDays, true, -1642470490), 2);
		ScreenSectionLambda dayHeader =
				new ScreenSectionLambda(selectedDate, colors, this.days, 8);
		w.g_2.o(lazy, "calendar-day-header", new h1.e_2(dayHeader, true, -994243033), 2);
		// Loading is chosen only while summaries is also empty. For example, isLoading true with 3
		// summaries and an empty days list adds the empty placeholder instead.
		if (isLoading && summaries.isEmpty()) {
			ScheduleDialogContent loading = new ScheduleDialogContent(colors, 23);
			w.g_2.o(
					lazy,
					"calendar-loading",
					new h1.e_2(loading, true, -1480718390),
					2);
		} else if (days.isEmpty()) {
			ScheduleDialogContent empty = new ScheduleDialogContent(colors, 24);
			w.g_2.o(
					lazy,
					"calendar-empty",
					new h1.e_2(empty, true, -1641608205),
					2);
		} else {
			// count, the key builder, the content-type getter and DayItemContent all read the same
			// days list, so each row index points at the same element in all four.
			w0.u2_2 erasedDays = new w0.u2_2(3);
			int count = days.size();
			e0.p0_2 key = new e0.p0_2(13, erasedDays, days);
			ListElementGetter contentType = new ListElementGetter(7, days);
			DayItemContent itemContent =
					new DayItemContent(days, updatedAt, this.days, onItemClick, onExport, onSelect, title);
			lazy.p(count, key, contentType,
					new h1.e_2(itemContent, true, 802480018));
		}
		return f5.n_2.a;
	}
}
