/*
 * Immutable entry for one supporter: an optional sequence number and its label, a display name, an
 * avatar, a tier and a founder flag. After those are assigned, the constructor sets code from
 * sequenceLabel and name from displayName, so each alias holds its source's value. equals and
 * hashCode compare the six constructor values and leave the aliases out.
 */
package app.collection3;

import app.pelnovel.ComposeUtils;
import t5.j_2;

public final class CrowdfundSupporter {

    /**
     * Boxed, so a supporter without a number can hold null, and hashCode counts that as 0.
     */
    public final Integer sequence;

    public final String sequenceLabel;

    public final String displayName;

    public final String avatarUrl;

    public final String tierName;

    public final boolean founder;

    // The same values under the names other readers use.
    public final String code;
    public final String name;

    public CrowdfundSupporter(Integer sequence, String sequenceLabel, String displayName, String avatarUrl, String tierName, boolean founder) {
        this.sequence = sequence;
        this.sequenceLabel = sequenceLabel;
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
        this.tierName = tierName;
        this.founder = founder;
        this.code = this.sequenceLabel;
        this.name = this.displayName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CrowdfundSupporter)) {
            return false;
        }
        CrowdfundSupporter crowdfundSupporter = (CrowdfundSupporter) other;
        return j_2.a(this.sequence, crowdfundSupporter.sequence) && j_2.a(this.sequenceLabel, crowdfundSupporter.sequenceLabel) && j_2.a(this.displayName, crowdfundSupporter.displayName) && j_2.a(this.avatarUrl, crowdfundSupporter.avatarUrl) && j_2.a(this.tierName, crowdfundSupporter.tierName) && this.founder == crowdfundSupporter.founder;
    }

    @Override
    public int hashCode() {
        Integer sequence = this.sequence;
        int hash = (sequence == null ? 0 : sequence.hashCode()) * 31;
        hash = (hash + (this.sequenceLabel == null ? 0 : this.sequenceLabel.hashCode())) * 31;
        hash = (hash + (this.displayName == null ? 0 : this.displayName.hashCode())) * 31;
        hash = (hash + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode())) * 31;
        String tierName = this.tierName;
        // founder is folded in last through Boolean.hashCode, which gives 1231 for true and 1237
        // for false. The tier name's step multiplies by 31 before it.
        return Boolean.hashCode(this.founder) + ((hash + (tierName != null ? tierName.hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CrowdfundSupporter(sequence=");
        sb.append(this.sequence);
        sb.append(", sequenceLabel=");
        sb.append(this.sequenceLabel);
        sb.append(", displayName=");
        ComposeUtils.appendFourStringsVoid(sb, this.displayName, ", avatarUrl=", this.avatarUrl, ", tierName=");
        sb.append(this.tierName);
        // The label reads isFounder although the field is founder, so anything that reads this
        // output by label must use that spelling.
        sb.append(", isFounder=");
        sb.append(this.founder);
        sb.append(")");
        return sb.toString();
    }
}
