/*
 * Immutable value for one entry in a supporter list. It holds a position, the label shown for that
 * position, a display name, a join time kept as text, and whether the entry is the current user.
 * Equality and hashing cover all five fields.
 */
package app.collection3;

import t5.ObjectUtils;

public final class Supporter {
    public final int sequence;
    public final String sequenceLabel;
    public final String displayName;
    public final String joinedAt;
    public final boolean isMe;

    public Supporter(int sequence, String sequenceLabel, String displayName, String joinedAt, boolean isMe) {
        this.sequence = sequence;
        this.sequenceLabel = sequenceLabel;
        this.displayName = displayName;
        this.joinedAt = joinedAt;
        this.isMe = isMe;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Supporter)) return false;

        Supporter right = (Supporter) other;

        // sequence and isMe are primitives and compared directly, while the string fields go
        // through ObjectUtils.areEqual, which accepts nulls.
        if (sequence != right.sequence) return false;
        if (!ObjectUtils.areEqual(sequenceLabel, right.sequenceLabel)) return false;
        if (!ObjectUtils.areEqual(displayName, right.displayName)) return false;
        if (!ObjectUtils.areEqual(joinedAt, right.joinedAt)) return false;
        if (isMe != right.isMe) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = Integer.hashCode(sequence);
        // sequenceLabel, displayName and joinedAt are hashed with no null guard, so all three must
        // be non-null before an instance goes into a hash-based collection.
        hash = hash * 31 + sequenceLabel.hashCode();
        hash = hash * 31 + displayName.hashCode();
        hash = hash * 31 + joinedAt.hashCode();
        hash = hash * 31 + Boolean.hashCode(isMe);
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Supporter(");
        builder.append("sequence=").append(sequence).append(", ");
        builder.append("sequenceLabel=").append(sequenceLabel).append(", ");
        builder.append("displayName=").append(displayName).append(", ");
        builder.append("joinedAt=").append(joinedAt).append(", ");
        builder.append("isMe=").append(isMe);
        builder.append(")");
        return builder.toString();
    }
}
