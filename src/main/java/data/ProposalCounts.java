package data;

/**
 * The counts of the completion-plan list as the proposal tabs read them:
 * {@link app.collection3.CompletionStats} is this object.
 */
public abstract class ProposalCounts {
    public final int total;
    public final int completed;

    protected ProposalCounts(int total, int completed) {
        this.total = total;
        this.completed = completed;
    }
}
