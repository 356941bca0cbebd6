package app.collection3;

/**
 * The options of the records filter bar, as the bar draws them.
 */
public interface FilterOptions {
}
