package app.collection3;

/**
 * Which part of the collection the stats screen shows; its empty hint depends on it.
 */
public interface StatsFilter {
}
