package app.collection3;

/** The companion object of {@link OfficialImage}, held in its static field. */
public final class Batch {
}
