package app.news;

/** State of the sales detail list: the news list (app.feed.SheetState) as the calendar reads it. */
public interface NewsSalesState {
}
