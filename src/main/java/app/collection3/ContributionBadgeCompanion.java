package app.collection3;

/** The companion object of {@link ContributionBadge}, held in its static field. */
public final class ContributionBadgeCompanion extends ContributionBadge.Companion {
}
