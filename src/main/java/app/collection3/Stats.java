/*
 * Immutable counters of supporters, founders, credits and glue, plus a founder limit, an entry
 * switch and the latest sequence number. All seven are compared, hashed and printed.
 */
package app.collection3;

import a3.ComposeGroup;
import app.pelnovel.ComposeUtils;

public final class Stats {
    public final boolean entryEnabled;
    public final int founderCount;
    public final int founderLimit;
    public final int latestSequence;
    public final int supporterCount;

    /**
     * Parameter order is supporterCount, founderCount, creditCount, glueCount, founderLimit,
     * entryEnabled, latestSequence. For example, new Stats(5, 2, 0, 0, 10, true, 7) gives 2
     * founders against a limit of 10.
     */
    public Stats(int supporterCount, int founderCount, int creditCount, int glueCount, int founderLimit, boolean entryEnabled, int latestSequence) {
        this.supporterCount = supporterCount;
        this.founderCount = founderCount;
        this.creditCount = creditCount;
        this.glueCount = glueCount;
        this.founderLimit = founderLimit;
        this.entryEnabled = entryEnabled;
        this.latestSequence = latestSequence;
    }

    /**
     * These two fields are declared after the constructor, which Java allows, since final fields
     * are assigned in the constructor wherever they are declared.
     */
    public final int creditCount;
    public final int glueCount;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Stats)) {
            return false;
        }
        Stats stats = (Stats) other;
        return this.supporterCount == stats.supporterCount && this.founderCount == stats.founderCount && this.creditCount == stats.creditCount && this.glueCount == stats.glueCount && this.founderLimit == stats.founderLimit && this.entryEnabled == stats.entryEnabled && this.latestSequence == stats.latestSequence;
    }

    public final int hashCode() {
        int partial = ComposeGroup.hashInt(this.glueCount, ComposeGroup.hashInt(this.creditCount, ComposeGroup.hashInt(this.founderCount, java.lang.Integer.hashCode(this.supporterCount) * 31, 31), 31), 31);
        // partial covers supporterCount through glueCount. founderLimit and entryEnabled are then
        // chained and latestSequence's value is added last; all are primitives, so nothing here
        // throws.
        return java.lang.Integer.hashCode(this.latestSequence) + ComposeGroup.hashBoolean(ComposeGroup.hashInt(this.founderLimit, partial, 31), 31, this.entryEnabled);
    }

    public final String toString() {
        StringBuilder builder = ComposeGroup.buildTwoInts(this.supporterCount, this.founderCount, "Stats(supporterCount=", ", founderCount=", ", creditCount=");
        ComposeUtils.appendTwoInts(builder, this.creditCount, ", glueCount=", this.glueCount, ", founderLimit=");
        builder.append(this.founderLimit);
        builder.append(", entryEnabled=");
        builder.append(this.entryEnabled);
        builder.append(", latestSequence=");
        return ComposeUtils.finishWithInt(builder, this.latestSequence, ")");
    }
}
