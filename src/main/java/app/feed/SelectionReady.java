package app.feed;

/**
 * The news-source selection sheet's ready state: the loaded channels' state (ContentState), which
 * the sheet's dismiss action reads as such (ContentBuilder kind 10, saving).
 */
public interface SelectionReady extends SelectionState {
}
