package app.feed;

import java.util.List;

/** The sale events of the calendar, once loaded (the loaded sales, SalesLoaded, are this). */
public class SaleCalendarLoaded implements SaleCalendarState {
    public final List events;

    public SaleCalendarLoaded(List events) {
        this.events = events;
    }
}
