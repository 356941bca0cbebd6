package app.feed;

/** A filter of the news list. */
public interface NewsFilter {
}
