package app.feed;

/**
 * State of the news-source selection sheet: ready (SelectionReady) or not. The sheet's restart
 * names it PhotoSearchState.
 */
public interface SelectionState extends PhotoSearchState {
}
