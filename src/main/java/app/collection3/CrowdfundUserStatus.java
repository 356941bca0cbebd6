/*
 * Holds a user's crowdfunding status: whether they have supported, their donated total as text, a
 * support count, their sequences with the first one's label, their top tier name, a founder flag,
 * and TestFlight access with its link. The constructor stores the sequence list in an Object field
 * and copies it into a codes alias. Equality, hashing and text cover the nine constructor fields.
 */
package app.collection3;

import a3.ComposeGroup;
import java.util.List;
import app.pelnovel.ComposeUtils;

public final class CrowdfundUserStatus {
    public final boolean hasSupported; public final String totalDonatedYuan; public final int supportCount;
    public final Object sequences; public final String firstSequenceLabel; public final String topTierName;
    public final boolean isFounder; public final boolean hasTestflight; public final String testflightUrl;

    // The same values under the names other readers use.
    public final Object codes;

    /**
     * sequences has no null check here, but equals and hashCode call it directly, so it must be
     * non-null.
     */
    public CrowdfundUserStatus(boolean hasSupported, String totalDonatedYuan, int supportCount, List sequences, String firstSequenceLabel, String topTierName, boolean isFounder, boolean hasTestflight, String testflightUrl) {
        this.hasSupported = hasSupported; this.totalDonatedYuan = totalDonatedYuan; this.supportCount = supportCount; this.sequences = sequences; this.firstSequenceLabel = firstSequenceLabel; this.topTierName = topTierName; this.isFounder = isFounder; this.hasTestflight = hasTestflight; this.testflightUrl = testflightUrl;
        // codes refers to the same list object as sequences.
        this.codes = this.sequences;
    }

    /**
     * Equality short-circuits in field order, and the four string fields are compared null-safely
     * through areEqual.
     */
    @Override
    public final boolean equals(Object obj) { if (this == obj) return true; if (obj instanceof CrowdfundUserStatus) { CrowdfundUserStatus o = (CrowdfundUserStatus) obj; return this.hasSupported == o.hasSupported && t5.ObjectUtils.areEqual(this.totalDonatedYuan, o.totalDonatedYuan) && this.supportCount == o.supportCount && this.sequences.equals(o.sequences) && t5.ObjectUtils.areEqual(this.firstSequenceLabel, o.firstSequenceLabel) && t5.ObjectUtils.areEqual(this.topTierName, o.topTierName) && this.isFounder == o.isFounder && this.hasTestflight == o.hasTestflight && t5.ObjectUtils.areEqual(this.testflightUrl, o.testflightUrl); } return false; }

    @Override
    public final int hashCode() {
        int h = Boolean.hashCode(this.hasSupported) * 31;
        // Each nullable string contributes 0 when null, before the running hash is multiplied by
        // 31.
        String td = this.totalDonatedYuan; h = (h + (td == null ? 0 : td.hashCode())) * 31;
        h = ComposeGroup.hashCombineInt(this.supportCount, h, 31);
        h = (h + this.sequences.hashCode()) * 31;
        String fsl = this.firstSequenceLabel; h = (h + (fsl == null ? 0 : fsl.hashCode())) * 31;
        String ttn = this.topTierName; h = (h + (ttn == null ? 0 : ttn.hashCode())) * 31;
        // The two flags are folded in founder first, then TestFlight.
        h = ComposeGroup.hashCombineBoolean(ComposeGroup.hashCombineBoolean(h, 31, this.isFounder), 31, this.hasTestflight);
        String tu = this.testflightUrl; return h + (tu != null ? tu.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CrowdfundUserStatus(hasSupported="); sb.append(this.hasSupported); sb.append(", totalDonatedYuan="); sb.append(this.totalDonatedYuan); sb.append(", supportCount="); sb.append(this.supportCount); sb.append(", sequences="); sb.append(this.sequences); sb.append(", firstSequenceLabel=");
        // The middle part, from firstSequenceLabel to the isFounder label, is appended by
        // appendFourStringsVoid, and finishBuilder closes the text.
        ComposeUtils.appendFourStringsVoid(sb, this.firstSequenceLabel, ", topTierName=", this.topTierName, ", isFounder="); sb.append(this.isFounder); sb.append(", hasTestflight="); sb.append(this.hasTestflight); sb.append(", testflightUrl=");
        return ComposeGroup.finishBuilder(sb, this.testflightUrl, ")");
    }
}
