package app.feed;

/** State of the sales calendar: loaded (SaleCalendarLoaded) or not. */
public interface SaleCalendarState {
}
