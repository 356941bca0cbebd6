/*
 * Records whether something has been supported, along with an optional sequence label and group,
 * both of which may be null. It has value-based equals and hashCode.
 */
package app.collection3;

import a3.ComposeGroup;
import t5.ObjectUtils;

public final class SupportedSequence {

    public final boolean hasSupported;

    public final String sequenceLabel;

    public final String group;

    /**
     * Arguments are (label, group, flag), while fields are declared flag first. The constructor
     * reorders them.
     */
    public SupportedSequence(String str, String str2, boolean z) {
        this.hasSupported = z;
        this.sequenceLabel = str;
        this.group = str2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Me(hasSupported=");
        sb.append(this.hasSupported);
        sb.append(", sequenceLabel=");
        sb.append(this.sequenceLabel);
        sb.append(", group=");
        return ComposeGroup.appendAndFinish(sb, this.group, ")");
    }

    @Override
    public final int hashCode() {
        String label = this.sequenceLabel;
        int m = (Boolean.hashCode(this.hasSupported) * 31) + (label == null ? 0 : label.hashCode());
        String str = this.group;
        return (str == null ? 0 : str.hashCode()) + (m * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportedSequence)) {
            return false;
        }
        SupportedSequence supportedSequence = (SupportedSequence) obj;
        if (this.hasSupported != supportedSequence.hasSupported) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.sequenceLabel, supportedSequence.sequenceLabel)) {
            return false;
        }
        String str = this.group;
        String str2 = supportedSequence.group;
        return ObjectUtils.areEqual(str, str2);
    }
}
