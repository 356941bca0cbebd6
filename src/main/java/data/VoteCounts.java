package data;

/**
 * The votes on a proposal as the proposal screens read them: {@link app.collection3.CompletionVotes}
 * is this object.
 */
public abstract class VoteCounts {
    public final int urgent;
    public final int worthwhile;
    public final int later;

    protected VoteCounts(int urgent, int worthwhile, int later) {
        this.urgent = urgent;
        this.worthwhile = worthwhile;
        this.later = later;
    }

    /** All votes cast, as the server counts them. */
    public abstract int total();
}
