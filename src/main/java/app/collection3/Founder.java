/*
 * Holds one entry of a founder list: rank, sequence number and its label, a display name, a join
 * time as text, and whether the entry is the current user.
 */
package app.collection3;

import a3.ComposeGroup;
import app.pelnovel.ComposeUtils;

public final class Founder {
    public final int rank; public final int sequence; public final String sequenceLabel; public final String displayName; public final String joinedAt; public final boolean isMe;

    public Founder(int rank, int sequence, String sequenceLabel, String displayName, String joinedAt, boolean isMe) {
        this.rank = rank; this.sequence = sequence; this.sequenceLabel = sequenceLabel; this.displayName = displayName; this.joinedAt = joinedAt; this.isMe = isMe;
    }

    /**
     * Equality compares all six fields, with the strings compared through areEqual.
     */
    @Override
    public final boolean equals(Object obj) { if (this == obj) return true; if (!(obj instanceof Founder)) return false; Founder o = (Founder) obj; return this.rank == o.rank && this.sequence == o.sequence && t5.ObjectUtils.areEqual(this.sequenceLabel, o.sequenceLabel) && t5.ObjectUtils.areEqual(this.displayName, o.displayName) && t5.ObjectUtils.areEqual(this.joinedAt, o.joinedAt) && this.isMe == o.isMe; }

    /**
     * The hash starts from rank, folds in sequence and the three strings in order, then adds isMe
     * last without a further multiply.
     */
    @Override
    public final int hashCode() { int r = Integer.hashCode(this.rank) * 31; int a = ComposeGroup.hashCombineInt(this.sequence, r, 31); return Boolean.hashCode(this.isMe) + ComposeGroup.hashCombineString(ComposeGroup.hashCombineString(ComposeGroup.hashCombineString(a, 31, this.sequenceLabel), 31, this.displayName), 31, this.joinedAt); }

    /**
     * The text lists the six fields in constructor order, with the middle labels appended through
     * appendFourStringsVoid.
     */
    @Override
    public final String toString() { StringBuilder sb = new StringBuilder("Founder(rank="); sb.append(this.rank); sb.append(", sequence="); sb.append(this.sequence); sb.append(", sequenceLabel="); ComposeUtils.appendFourStringsVoid(sb, this.sequenceLabel, ", displayName=", this.displayName, ", joinedAt="); sb.append(this.joinedAt); sb.append(", isMe="); sb.append(this.isMe); sb.append(")"); return sb.toString(); }
}
