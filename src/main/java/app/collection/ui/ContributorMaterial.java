/*
 * Immutable value bundling a name, a line string, a colors list and two longs, ink and accent. Its
 * equals, hashCode and toString are built from all five fields.
 */
package app.collection.ui;

import java.util.List;

import app.pelnovel.ComposeUtils;
import app.common.ComposeGroup;

public final class ContributorMaterial {
    public final List colors;
    public final long ink;
    public final String line;
    public final String name;
    public final long accent;

    public ContributorMaterial(String str, String str2, List colorList, long j, long j2) {
        this.name = str;
        this.line = str2;
        this.colors = colorList;
        this.ink = j;
        this.accent = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContributorMaterial)) {
            return false;
        }
        ContributorMaterial contributorMaterial = (ContributorMaterial) obj;
        // Two instances are equal only when all five fields match. The strings and the list go
        // through t5.j_2.a and the two longs go through s1.t_2.d.
        return t5.j_2.a(this.name, contributorMaterial.name) && t5.j_2.a(this.line, contributorMaterial.line) && t5.j_2.a(this.colors, contributorMaterial.colors) && s1.t_2.d(this.ink, contributorMaterial.ink) && s1.t_2.d(this.accent, contributorMaterial.accent);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain in field order: name, line, colors, ink, then accent added
        // last. name must not be null, since its hashCode is called directly.
        int nameLineHash = ComposeGroup.hashString(this.name.hashCode() * 31, 31, this.line);
        int colorsHash = ComposeUtils.hashList(this.colors, nameLineHash, 31);
        int colorSeed = s1.t_2.h;
        int inkHash = ComposeGroup.hashLong(colorsHash, 31, this.ink);
        return Long.hashCode(this.accent) + inkHash;
    }

    @Override
    public final String toString() {
        // ink and accent are printed through s1.t_2.j rather than as raw numbers.
        String s = s1.t_2.j(this.ink);
        String s2 = s1.t_2.j(this.accent);
        StringBuilder s3 = ComposeGroup.startBuilder("ContributorMaterial(name=", this.name, ", line=", this.line, ", colors=");
        s3.append(this.colors);
        s3.append(", ink=");
        s3.append(s);
        s3.append(", accent=");
        return ComposeGroup.appendAndBuild(s3, s2, ")");
    }
}
