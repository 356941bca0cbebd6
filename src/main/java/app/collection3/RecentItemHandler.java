package app.collection3;

/**
 * What a tap on a recent item of the overview grid goes to, as the grid content holds it.
 */
public interface RecentItemHandler {
}
