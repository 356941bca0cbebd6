package app.feed;

/** State of the news-source selection sheet: ready (SelectionReady) or not. */
public interface SelectionState {
}
