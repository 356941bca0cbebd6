/*
 * Holds one timeline entry as an immutable value. It passes its author, note, timestamp, ownership
 * flag and status up to the ProposalReply superclass and keeps its own id, progress, type and
 * actionable flag. status and createdAt are read from the superclass fields, the rest from this
 * class, and caption mirrors authorLabel.
 */
package app.collection3;

import a3.ComposeGroup;
import app.pelnovel.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * One entry in a completion timeline. equals and hashCode cover all ten fields.
 */
public final class CompletionTimelineEntry extends data.ProposalReply {

    public final String authorLabel;

    public final String authorType;

    public final String id;

    public final boolean isMine;

    public final String note;

    /**
     * Nullable; a null progress equals only another null and adds 0 to the hash.
     */
    public final Integer progress;

    /** The entry's kind as the server names it ("comment" for a reply; other kinds are status events). */
    public final String type;

    /** Whether the entry offers the viewer an action (its row gets a button). */
    public final boolean actionable;

    // The same values under the names other readers use.
    public final String caption;

    /**
     * authorLabel, note, isMine and authorType go to the superclass and are also stored here, so
     * both copies hold the same values. id and progress live only in this class.
     */
    public CompletionTimelineEntry(Integer progress, String id, String authorType, String authorLabel, String note, String status, String createdAt, boolean isMine, String type, boolean actionable) {
        super(authorLabel, note, createdAt, isMine, authorType, status);
        this.type = type;
        this.actionable = actionable;
        this.id = id;
        this.authorType = authorType;
        this.authorLabel = authorLabel;
        this.note = note;
        this.progress = progress;
        this.isMine = isMine;
        // Set after authorLabel, so the alias always holds the same value.
        this.caption = this.authorLabel;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompletionTimelineEntry)) {
            return false;
        }
        CompletionTimelineEntry entry = (CompletionTimelineEntry) other;
        return Intrinsics.areEqual(this.id, entry.id) && Intrinsics.areEqual(this.authorType, entry.authorType) && Intrinsics.areEqual(this.authorLabel, entry.authorLabel) && Intrinsics.areEqual(this.note, entry.note) && Intrinsics.areEqual(this.status, entry.status) && Intrinsics.areEqual(this.progress, entry.progress) && this.isMine == entry.isMine && Intrinsics.areEqual(this.createdAt, entry.createdAt) && Intrinsics.areEqual(this.type, entry.type) && this.actionable == entry.actionable;
    }

    public int hashCode() {
        // Starts from id, which must be non-null here, then folds in authorType, authorLabel and
        // note.
        int hash = ComposeGroup.mixString(ComposeGroup.mixString(ComposeGroup.mixString(this.id.hashCode() * 31, 31, this.authorType), 31, this.authorLabel), 31, this.note);
        String status = this.status;
        // A null status adds 0 before the running hash is multiplied by 31.
        int statusHash = (hash + (status == null ? 0 : status.hashCode())) * 31;
        Integer progress = this.progress;
        // A null progress adds 0 before the isMine flag is mixed in.
        int mineHash = ComposeGroup.mixBoolean((statusHash + (progress == null ? 0 : progress.hashCode())) * 31, 31, this.isMine);
        String createdAt = this.createdAt;
        // A null createdAt or type adds 0. The actionable flag adds 1231 for true and 1237 for
        // false, the same values Boolean.hashCode gives.
        return ((mineHash + (createdAt != null ? createdAt.hashCode() : 0)) * 31 + (this.type == null ? 0 : this.type.hashCode())) * 31 + (this.actionable ? 1231 : 1237);
    }

    public String toString() {
        String id = this.id;
        String authorType = this.authorType;
        String authorLabel = this.authorLabel;
        String note = this.note;
        String status = this.status;
        Integer progress = this.progress;
        boolean isMine = this.isMine;
        String createdAt = this.createdAt;
        StringBuilder builder = ComposeGroup.startBuilder("CompletionTimelineEntry(id=", id, ", authorType=", authorType, ", authorLabel=");
        ComposeUtils.appendStringPair(builder, authorLabel, ", note=", note, ", status=");
        builder.append(status);
        builder.append(", progress=");
        builder.append(progress);
        builder.append(", isMine=");
        builder.append(isMine);
        builder.append(", createdAt=");
        builder.append(createdAt);
        builder.append(")");
        return builder.toString();
    }
}
