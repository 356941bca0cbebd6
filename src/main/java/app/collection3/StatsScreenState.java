package app.collection3;

/** The stats screen's loaded state: summary is drawn as the summary card when present. */
public final class StatsScreenState {
    public final StatsSummary summary;

    public StatsScreenState(StatsSummary summary) {
        this.summary = summary;
    }
}
