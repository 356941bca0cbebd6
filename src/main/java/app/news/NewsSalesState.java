package app.news;

/** State of the sales detail list. */
public interface NewsSalesState {
}
