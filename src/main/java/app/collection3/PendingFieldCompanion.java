package app.collection3;

/** The companion object of {@link PendingField}, held in its static field. */
public final class PendingFieldCompanion {
}
