/*
 * Extends data.Proposal with progress, a proposer name, a vote tally, timestamps, an admin note, a
 * comment count, lists of updates and timeline entries, and two flags. The shared values go up to
 * the superclass constructor. A shorter constructor fills the remaining values with defaults.
 * copy$default rebuilds a proposal with a new vote or comment count, and getStatusLabel turns the
 * status code into a display label. equals, hashCode and toString cover seventeen values;
 * acceptsFeedback and the feedbackCount alias are not among them.
 */
package app.collection3;

import a3.ComposeGroup;
import g5.t_2;
import java.util.List;
import app.pelnovel.ComposeUtils;
import t5.ObjectUtils;

public final class CompletionProposal extends data.Proposal {
    public final String description;
    public final int progress;
    public final String proposerUsername;
    public final CompletionVotes votes;
    public final String updatedAt;
    public final String completedAt;
    public final String adminNote;
    public final int commentCount;
    public final List updates;
    public final List timeline;
    public final boolean isMine;
    /** Whether the proposal takes feedback from users (the server's acceptsFeedback). */
    public final boolean acceptsFeedback;

    // The same values under the names other readers use.
    public final int feedbackCount;

    /**
     * Hands twelve values to data.Proposal first, then stores this class's own fields;
     * feedbackCount is set last, so it copies the commentCount already assigned.
     */
    public CompletionProposal(String id, String category, String title, String description, String status, int progress, String proposerUsername, CompletionVotes votes, String myVote, String createdAt, String updatedAt, String completedAt, String adminNote, int commentCount, List updates, List timeline, boolean isMine, boolean acceptsFeedback) {
        super(id, category, title, status, myVote, createdAt, votes, description, isMine, timeline, commentCount, adminNote);
        this.description = description;
        this.progress = progress;
        this.proposerUsername = proposerUsername;
        this.votes = votes;
        this.updatedAt = updatedAt;
        this.completedAt = completedAt;
        this.adminNote = adminNote;
        this.commentCount = commentCount;
        this.updates = updates;
        this.timeline = timeline;
        this.isMine = isMine;
        this.acceptsFeedback = acceptsFeedback;
        this.feedbackCount = this.commentCount;
    }

    /**
     * Uses null for completedAt, an empty admin note, t_2.d for both updates and timeline, and
     * false for isMine and acceptsFeedback.
     */
    public CompletionProposal(String id, String category, String title, String description, String status, int progress, String proposerUsername, CompletionVotes votes, String myVote, String createdAt, String updatedAt, int commentCount) {
        this(id, category, title, description, status, progress, proposerUsername, votes, myVote, createdAt, updatedAt, null, "", commentCount, t_2.d, t_2.d, false, false);
    }

    /**
     * Returns the raw status code unchanged, the same value as getStatus.
     */
    public final String effectiveStatus() {
        return getStatus();
    }

    public final String getStatus() {
        return this.status;
    }

    /**
     * Maps the six known status codes to Chinese labels, for example "parked" to 暂缓; any other
     * code falls back to 公开议案, and a null status throws NullPointerException from the string
     * switch.
     */
    public final String getStatusLabel() {
        switch (this.status) {
            case "building":
                return "开发中";
            case "completed":
                return "已完成";
            case "gathering":
                return "收集意见";
            case "parked":
                return "暂缓";
            case "planned":
                return "已规划";
            case "considering":
                return "评估中";
            default:
                break;
        }
        return "公开议案";
    }

    /**
     * Compares the seventeen values in constructor order and stops at the first difference; two
     * proposals that differ only in acceptsFeedback compare equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletionProposal)) {
            return false;
        }
        CompletionProposal completionProposal = (CompletionProposal) obj;
        if (!ObjectUtils.areEqual(this.id, completionProposal.id)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.category, completionProposal.category)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.title, completionProposal.title)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.description, completionProposal.description)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.status, completionProposal.status)) {
            return false;
        }
        if (this.progress != completionProposal.progress) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.proposerUsername, completionProposal.proposerUsername)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.votes, completionProposal.votes)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.myVote, completionProposal.myVote)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.createdAt, completionProposal.createdAt)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.updatedAt, completionProposal.updatedAt)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.completedAt, completionProposal.completedAt)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.adminNote, completionProposal.adminNote)) {
            return false;
        }
        if (this.commentCount != completionProposal.commentCount) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.updates, completionProposal.updates)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.timeline, completionProposal.timeline)) {
            return false;
        }
        return this.isMine == completionProposal.isMine;
    }

    /**
     * Folds the same seventeen values as equals, in the same order; the six nullable ones from
     * proposerUsername through completedAt add 0 when null, while id is dereferenced directly.
     */
    public int hashCode() {
        int b = ComposeGroup.mixIntHash(this.progress, ComposeGroup.mixStringHash(ComposeGroup.mixStringHash(ComposeGroup.mixStringHash(ComposeGroup.mixStringHash(this.id.hashCode() * 31, 31, this.category), 31, this.title), 31, this.description), 31, this.status), 31);
        String proposer = this.proposerUsername;
        int i = 0;
        int hashCode = (b + (proposer == null ? 0 : proposer.hashCode())) * 31;
        CompletionVotes completionVotes = this.votes;
        int hashCode2 = (hashCode + (completionVotes == null ? 0 : completionVotes.hashCode())) * 31;
        String vote = this.myVote;
        int hashCode3 = (hashCode2 + (vote == null ? 0 : vote.hashCode())) * 31;
        String created = this.createdAt;
        int hashCode4 = (hashCode3 + (created == null ? 0 : created.hashCode())) * 31;
        String updated = this.updatedAt;
        int hashCode5 = (hashCode4 + (updated == null ? 0 : updated.hashCode())) * 31;
        String completed = this.completedAt;
        if (completed != null) {
            i = completed.hashCode();
        }
        return Boolean.hashCode(this.isMine) + ComposeUtils.hashCombineList(this.timeline, ComposeUtils.hashCombineList(this.updates, ComposeGroup.mixIntHash(this.commentCount, ComposeGroup.mixStringHash((hashCode5 + i) * 31, 31, this.adminNote), 31), 31), 31);
    }

    public String toString() {
        StringBuilder s = ComposeGroup.builderOf("CompletionProposal(id=", this.id, ", category=", this.category, ", title=");
        ComposeUtils.appendFourStringsVoid(s, this.title, ", description=", this.description, ", status=");
        ComposeUtils.appendStringPairs(s, this.status, ", progress=", this.progress, ", proposerUsername=");
        s.append(this.proposerUsername);
        s.append(", votes=");
        s.append(this.votes);
        s.append(", myVote=");
        ComposeUtils.appendFourStringsVoid(s, this.myVote, ", createdAt=", this.createdAt, ", updatedAt=");
        ComposeUtils.appendFourStringsVoid(s, this.updatedAt, ", completedAt=", this.completedAt, ", adminNote=");
        ComposeUtils.appendStringPairs(s, this.adminNote, ", commentCount=", this.commentCount, ", updates=");
        s.append(this.updates);
        s.append(", timeline=");
        s.append(this.timeline);
        s.append(", isMine=");
        s.append(this.isMine);
        s.append(")");
        return s.toString();
    }

    /**
     * The mask bits follow parameter positions: bit 8 (256) stands for myVote and bit 13 (8192)
     * for commentCount, and a set bit keeps the source proposal's value. With mask 8192, for
     * example, the copy takes the passed myVote and keeps the old commentCount.
     */
    public static CompletionProposal copy$default(CompletionProposal proposal, String myVote, int commentCount, int mask) {
        if ((mask & 256) != 0) {
            myVote = proposal.myVote;
        }
        if ((mask & 8192) != 0) {
            commentCount = proposal.commentCount;
        }
        // Dereferences proposal, so a null proposal fails here; the calls that follow pass each
        // required field and its name to ObjectUtils.checkNotNullParameter before the copy is
        // built.
        proposal.getClass();
        ObjectUtils.checkNotNullParameter(proposal.id, "id");
        String category = proposal.category;
        ObjectUtils.checkNotNullParameter(category, "category");
        String title = proposal.title;
        ObjectUtils.checkNotNullParameter(title, "title");
        String description = proposal.description;
        ObjectUtils.checkNotNullParameter(description, "description");
        String status = proposal.status;
        ObjectUtils.checkNotNullParameter(status, "status");
        String adminNote = proposal.adminNote;
        ObjectUtils.checkNotNullParameter(adminNote, "adminNote");
        List updates = proposal.updates;
        ObjectUtils.checkNotNullParameter(updates, "updates");
        List timeline = proposal.timeline;
        ObjectUtils.checkNotNullParameter(timeline, "timeline");
        // Every other value, acceptsFeedback included, is carried over unchanged.
        return new CompletionProposal(proposal.id, category, title, description, status, proposal.progress, proposal.proposerUsername, proposal.votes, myVote, proposal.createdAt, proposal.updatedAt, proposal.completedAt, adminNote, commentCount, updates, timeline, proposal.isMine, proposal.acceptsFeedback);
    }

    /**
     * Same result as getStatusLabel.
     */
    public final String statusLabel() {
        return getStatusLabel();
    }
}
