package data;

/**
 * A reply under a proposal as the proposal detail reads it: a timeline entry
 * ({@link app.collection3.CompletionTimelineEntry}) is this object (author its authorLabel, content
 * its note, role its authorType; the user's own entries are deletable).
 */
public abstract class ProposalReply {
    public final String author;
    public final String content;
    public final String createdAt;
    public final boolean deletable;
    public final String role;
    public final String status;

    protected ProposalReply(String author, String content, String createdAt, boolean deletable, String role, String status) {
        this.author = author;
        this.content = content;
        this.createdAt = createdAt;
        this.deletable = deletable;
        this.role = role;
        this.status = status;
    }
}
