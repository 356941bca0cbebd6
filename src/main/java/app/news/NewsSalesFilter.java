package app.news;

/** The filter of the sales detail list. */
public interface NewsSalesFilter {
}
