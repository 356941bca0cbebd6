package app.collection3;

/** The companion object of {@link ContributionBadgeInfo}, held in its static field. */
public final class SearchPageLambda extends ContributionBadgeInfo.Companion {
}
