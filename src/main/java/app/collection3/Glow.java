package app.collection3;

/** The companion object of {@link Lineup}, held in its static field. */
public final class Glow {
}
