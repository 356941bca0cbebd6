/*
 * Holds the seven values of one archive row as an immutable record with value equality. equals
 * compares every field, hashCode folds the fields in the same order with 31 as the multiplier, and
 * toString prints them as ArchiveOpenRow(entry=..., date=...). thumbnail, reason and date may be
 * null and are handled that way. hashCode dereferences entry, tone, statusLabel and monogram, so
 * those four must be set.
 */
package app.collection.ui;

import app.pelnovel.ComposeUtils;

import java.time.Instant;

public final class ArchiveOpenRow {
    public final SubmissionEntry entry;
    public final Border tone;
    public final String statusLabel;
    public final String thumbnail;
    public final String monogram;
    public final String reason;
    public final Instant date;

    public ArchiveOpenRow(SubmissionEntry entry, Border tone, String statusLabel, String thumbnail, String monogram,
            String reason, Instant date) {
        this.entry = entry;
        this.tone = tone;
        this.statusLabel = statusLabel;
        this.thumbnail = thumbnail;
        this.monogram = monogram;
        this.reason = reason;
        this.date = date;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ArchiveOpenRow)) {
            return false;
        }
        ArchiveOpenRow row = (ArchiveOpenRow) o;
        if (!t5.j_2.a(entry, row.entry)) {
            return false;
        }
        // tone is compared by reference, not through t5.j_2.a like the other fields.
        if (tone != row.tone) {
            return false;
        }
        if (!t5.j_2.a(statusLabel, row.statusLabel)) {
            return false;
        }
        if (!t5.j_2.a(thumbnail, row.thumbnail)) {
            return false;
        }
        if (!t5.j_2.a(monogram, row.monogram)) {
            return false;
        }
        if (!t5.j_2.a(reason, row.reason)) {
            return false;
        }
        if (!t5.j_2.a(date, row.date)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The entry contributes only the hash of its id, so two rows whose entries share an id get
        // the same contribution here even if other entry values differ.
        int entryHash = entry.getId().hashCode() * 31;
        int withLabel = a3.p_2.d((tone.hashCode() + entryHash) * 31, 31, statusLabel);
        String thumbnailValue = this.thumbnail;
        int withMonogram = a3.p_2.d((withLabel + (thumbnailValue == null ? 0 : thumbnailValue.hashCode())) * 31, 31,
                monogram);
        String reasonValue = this.reason;
        // A null thumbnail, reason or date adds 0 at its step. For example, a row with no date
        // returns partial unchanged.
        int partial = (withMonogram + (reasonValue == null ? 0 : reasonValue.hashCode())) * 31;
        Instant dateValue = this.date;
        return partial + (dateValue != null ? dateValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ArchiveOpenRow(entry=");
        builder.append(entry);
        builder.append(", tone=");
        builder.append(tone);
        builder.append(", statusLabel=");
        // The field labels are passed as separators, so the output keeps the constructor's field
        // order: entry, tone, statusLabel, thumbnail, monogram, reason, date.
        ComposeUtils.appendPair(builder, statusLabel, ", thumbnail=", thumbnail, ", monogram=");
        ComposeUtils.appendPair(builder, monogram, ", reason=", reason, ", date=");
        return builder.append(date).append(")").toString();
    }
}
