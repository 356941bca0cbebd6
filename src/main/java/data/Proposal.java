package data;

import java.util.List;

/**
 * A completion-plan proposal as the proposal screens read it: {@link app.collection3.CompletionProposal}
 * is this object (summary its description, mine its isMine, replies its timeline, replyCount its
 * commentCount, adminReply its adminNote).
 */
public abstract class Proposal {
    public final String id;
    public final String category;
    public final String title;
    public final String status;
    public final String myVote;
    public final String createdAt;
    public final VoteCounts votes;
    public final String summary;
    public final boolean mine;
    public final List replies;
    public final int replyCount;
    public final String adminReply;

    protected Proposal(String id, String category, String title, String status, String myVote, String createdAt,
            VoteCounts votes, String summary, boolean mine, List replies, int replyCount, String adminReply) {
        this.id = id;
        this.category = category;
        this.title = title;
        this.status = status;
        this.myVote = myVote;
        this.createdAt = createdAt;
        this.votes = votes;
        this.summary = summary;
        this.mine = mine;
        this.replies = replies;
        this.replyCount = replyCount;
        this.adminReply = adminReply;
    }

    /** The status the screens show and tint by. */
    public abstract String effectiveStatus();
}
