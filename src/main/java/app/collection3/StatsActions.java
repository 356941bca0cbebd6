package app.collection3;

/**
 * The callbacks of the stats overview card.
 */
public interface StatsActions {
}
