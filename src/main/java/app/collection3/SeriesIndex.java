package app.collection3;

/** The companion object of {@link Sibling}, held in its static field. */
public final class SeriesIndex {
}
