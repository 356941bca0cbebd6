package app.news;

/** The filter of the sales detail list: the sales (app.feed.ReadyState) as the calendar reads them. */
public interface NewsSalesFilter {
}
