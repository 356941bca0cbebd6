package app.collection3;

/** The companion object of {@link ContributionBrandCount}, held in its static field. */
public final class ContributionBrandCountCompanion extends ContributionBrandCount.Companion {
}
