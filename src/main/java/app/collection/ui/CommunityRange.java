/*
 * Holds one community range row as three strings and a boolean, with value semantics: two
 * instances are equal, hash alike and print alike when all four fields match.
 */
package app.collection.ui;

public final class CommunityRange {
    public final String line;
    public final String medianText;
    public final String groupsText;
    public final boolean fit;

    public CommunityRange(String line, String medianText, String groupsText, boolean fit) {
        t5.j_2.e(line, "line");
        t5.j_2.e(medianText, "medianText");
        t5.j_2.e(groupsText, "groupsText");
        this.line = line;
        this.medianText = medianText;
        this.groupsText = groupsText;
        this.fit = fit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommunityRange)) {
            return false;
        }
        CommunityRange communityRange = (CommunityRange) other;
        // Each string pair goes through t5.j_2.a and the boolean is compared directly; the doubled
        // negation with ^ true leaves each result as it was, so all four must match.
        return !(t5.j_2.a(this.line, communityRange.line) ^ true) && !(t5.j_2.a(this.medianText, communityRange.medianText) ^ true) && !(t5.j_2.a(this.groupsText, communityRange.groupsText) ^ true) && this.fit == communityRange.fit;
    }

    @Override
    public final int hashCode() {
        // Combines the four field hashes with multiplier 31 in declaration order, so equal
        // instances give equal hashes.
        return (31 * ((31 * ((31 * this.line.hashCode()) + this.medianText.hashCode())) + this.groupsText.hashCode())) + Boolean.hashCode(this.fit);
    }

    @Override
    public final String toString() {
        return "CommunityRange(line=" + this.line + ", medianText=" + this.medianText + ", groupsText=" + this.groupsText + ", fit=" + this.fit + ")";
    }
}
