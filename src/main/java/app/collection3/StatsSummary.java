package app.collection3;

/**
 * The summary figures of the stats screen, as its summary card draws them.
 */
public interface StatsSummary {
}
