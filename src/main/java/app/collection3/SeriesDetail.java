package app.collection3;

/**
 * A series' detail as the series header draws it.
 */
public interface SeriesDetail {
}
