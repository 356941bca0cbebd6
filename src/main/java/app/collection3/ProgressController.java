package app.collection3;

/** The companion object of {@link ContributionNotification}, held in its static field. */
public final class ProgressController extends ContributionNotification.Companion {
}
