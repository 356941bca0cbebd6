/*
 * Holds every argument of calendarScreen: the news and sales states, the day shown, four callbacks
 * for selecting a day, opening news, selecting a sale and opening a store, the store id and the
 * changed flags. When g runs, it calls calendarScreen again with them and the composer it is
 * given.
 */
package app.feed;

import java.time.LocalDate;

/** Recomposes the sales calendar (NewsSalesScreens.calendarScreen) with the arguments it had. */
public final class CalendarScreenRestart implements s5.e_2 {
    public final NewsState newsState;
    public final ReadyState salesState;
    public final LocalDate date;
    public final s5.c_2 onSelectDay;
    public final s5.c_2 onOpenNews;
    public final s5.c_2 onSelectSale;
    public final s5.c_2 onOpenStore;
    public final String storeId;
    public final int changed;

    public CalendarScreenRestart(NewsState newsState, ReadyState salesState, LocalDate date, s5.c_2 onSelectDay,
            s5.c_2 onOpenNews, s5.c_2 onSelectSale, s5.c_2 onOpenStore, String storeId, int changed) {
        this.newsState = newsState;
        this.salesState = salesState;
        this.date = date;
        this.onSelectDay = onSelectDay;
        this.onOpenNews = onOpenNews;
        this.onSelectSale = onSelectSale;
        this.onOpenStore = onOpenStore;
        this.storeId = storeId;
        // These are the caller's flags from the first composition; on a rerun they are sent with
        // bit 0 set.
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        // The arguments go in the same order as the constructor's, so swapping two callbacks of
        // the same type here would go unnoticed by the compiler.
        NewsSalesScreens.calendarScreen(newsState, salesState, date, onSelectDay, onOpenNews, onSelectSale, onOpenStore,
                storeId, (z0.r_2) composer, z0.b_2.D(changed | 1));
        return f5.n_2.a;
    }
}
