package app.collection2;

/**
 * A tab of a collect book's detail that a tap selects into the page's state; the slot filter
 * chips ({@link CountFilter}) are the tabs.
 */
public interface TabState {
}
