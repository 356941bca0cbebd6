/*
 * Immutable record of one completion update: an id, a status, an integer progress, a note and a
 * creation time, with value-based equals, hashCode and toString.
 */
package app.collection3;

import app.common.ComposeGroup;
import t5.j_2;

/** 完成度更新记录 */
public final class CompletionUpdate {
    public final String id;
    public final String status;
    public final int progress;
    public final String note;
    public final String createdAt;

    /**
     * progress comes first in the constructor although it is the third field, so callers must pass
     * the int before the id.
     */
    public CompletionUpdate(
            int progress,
            String id, String status,
            String note,
            String createdAt
    ) {
        this.id = id;
        this.status = status;
        this.progress = progress;
        this.note = note;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CompletionUpdate)) return false;
        CompletionUpdate that = (CompletionUpdate) o;
        if (!j_2.a(this.id, that.id)) return false;
        // The remaining fields are compared in declaration order, and the chain stops at the first
        // mismatch.
        return (j_2.a(this.status, that.status))
                && (this.progress == that.progress)
                && (j_2.a(this.note, that.note))
                && (j_2.a(this.createdAt, that.createdAt));
    }

    @Override
    public int hashCode() {
        // id is dereferenced directly, so hashCode needs it non-null even though equals compares
        // it through j_2.a. A null status or createdAt adds 0.
        int hash = this.id.hashCode() * 31;
        String value = this.status;
        hash = (hash + (value == null ? 0 : value.hashCode())) * 31;
        hash = ComposeGroup.hashInt(this.progress, hash, 31);
        hash = ComposeGroup.hashString(hash, 31, this.note);
        value = this.createdAt;
        return hash + (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = ComposeGroup.startBuilder(
                "CompletionUpdate(id=", this.id,
                ", status=", this.status,
                ", progress="
        );
        sb.append(this.progress);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", createdAt=");
        return ComposeGroup.appendAndClose(sb, this.createdAt, ")");
    }
}
