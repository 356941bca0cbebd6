/*
 * Immutable record of one catalog submission: its id, a status with a display label, the proposed
 * content, source links, media, an admin note, the catalog id it resulted in, and creation and
 * update times. TERMINAL_STATUSES is a fixed set of status strings shared by all instances.
 * equals, hashCode and toString cover all ten instance fields in declaration order.
 */
package app.collection3;

import app.pelnovel.ComposeUtils;
import app.collection.CollectionFactory;
import app.compose.ComposeGroup;
import app.util.ObjectUtils;
import java.util.ArrayList;
import java.util.Set;

public final class MyCatalogSubmission {
    /**
     * Built once when the class loads and shared by every instance; it holds exactly four strings.
     */
    public static final Set TERMINAL_STATUSES = CollectionFactory.setOf(new String[]{"published", "merged", "rejected", "withdrawn"});
    public final String id;
    public final String status;
    public final String statusLabel;
    /**
     * Nullable: equals compares it through areEqual and hashCode counts it as 0 when it is null.
     */
    public final MyCatalogSubmissionProposed proposed;
    public final ArrayList sourceLinks;
    public final ArrayList media;
    public final String adminNote;
    public final String finalCatalogId;
    public final String createdAt;
    public final String updatedAt;

    public MyCatalogSubmission(String id, String status, String statusLabel, MyCatalogSubmissionProposed proposed, ArrayList sourceLinks, ArrayList media, String adminNote, String finalCatalogId, String createdAt, String updatedAt) {
        this.id = id;
        this.status = status;
        this.statusLabel = statusLabel;
        this.proposed = proposed;
        this.sourceLinks = sourceLinks;
        this.media = media;
        this.adminNote = adminNote;
        this.finalCatalogId = finalCatalogId;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyCatalogSubmission)) {
            return false;
        }
        MyCatalogSubmission myCatalogSubmission = (MyCatalogSubmission) obj;
        // id, status, sourceLinks and media must be non-null because equals and hashCode call
        // methods on them; the remaining fields are passed to areEqual instead.
        if (this.id.equals(myCatalogSubmission.id) && this.status.equals(myCatalogSubmission.status) && ObjectUtils.areEqual(this.statusLabel, myCatalogSubmission.statusLabel) && ObjectUtils.areEqual(this.proposed, myCatalogSubmission.proposed) && this.sourceLinks.equals(myCatalogSubmission.sourceLinks) && this.media.equals(myCatalogSubmission.media) && ObjectUtils.areEqual(this.adminNote, myCatalogSubmission.adminNote) && ObjectUtils.areEqual(this.finalCatalogId, myCatalogSubmission.finalCatalogId) && ObjectUtils.areEqual(this.createdAt, myCatalogSubmission.createdAt) && ObjectUtils.areEqual(this.updatedAt, myCatalogSubmission.updatedAt)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int statusHash = ComposeGroup.hashWithString(this.id.hashCode() * 31, 31, this.status);
        // i stays 0 unless updatedAt is set, so a null updatedAt adds nothing to the final sum.
        int i = 0;
        String statusLabel = this.statusLabel;
        int hashCode = (statusHash + (statusLabel == null ? 0 : statusLabel.hashCode())) * 31;
        MyCatalogSubmissionProposed proposed = this.proposed;
        // sourceLinks is folded before media, keeping the same order as the field declarations and
        // as equals.
        int mediaHash = ComposeGroup.hashWithList(this.media, ComposeGroup.hashWithList(this.sourceLinks, (hashCode + (proposed == null ? 0 : proposed.hashCode())) * 31, 31), 31);
        String adminNote = this.adminNote;
        int hashCode2 = (mediaHash + (adminNote == null ? 0 : adminNote.hashCode())) * 31;
        String finalCatalogId = this.finalCatalogId;
        int hashCode3 = (hashCode2 + (finalCatalogId == null ? 0 : finalCatalogId.hashCode())) * 31;
        String createdAt = this.createdAt;
        int hashCode4 = (hashCode3 + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        if (updatedAt != null) {
            i = updatedAt.hashCode();
        }
        return hashCode4 + i;
    }

    public final String toString() {
        StringBuilder s = ComposeGroup.newBuilder("MyCatalogSubmission(id=", this.id, ", status=", this.status, ", statusLabel=");
        // StringBuilder.append writes the text null for a null statusLabel or proposed, so these
        // fields do not make toString throw.
        s.append(this.statusLabel);
        s.append(", proposed=");
        s.append(this.proposed);
        s.append(", sourceLinks=");
        s.append(this.sourceLinks);
        s.append(", media=");
        s.append(this.media);
        s.append(", adminNote=");
        ComposeUtils.appendAll(s, this.adminNote, ", finalCatalogId=", this.finalCatalogId, ", createdAt=");
        return ComposeUtils.appendAllAndBuild(s, this.createdAt, ", updatedAt=", this.updatedAt, ")");
    }
}
