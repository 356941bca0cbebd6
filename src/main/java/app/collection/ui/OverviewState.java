package app.collection.ui;

/**
 * State of the crowdfund overview: OverviewContentState or ErrorMessageState.
 */
public interface OverviewState extends Marker {
}
