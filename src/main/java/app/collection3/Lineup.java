/*
 * Immutable lineup entry with an id, a name, a secret flag, a cover image and a variant number,
 * compared, hashed and printed field by field.
 */
package app.collection3;

import app.pelnovel.ComposeUtils;
import app.compose.ComposeGroup;
import app.util.ObjectUtils;

public final class Lineup {
    public static final Glow Companion = new Glow();
    public final String id;
    public final String name;
    public final boolean secret;
    public final String coverImage;
    public final int variantNo;

    /**
     * The parameters come in a different order from the fields, with variantNo first and secret
     * last, so positional callers must follow this signature. id, name and coverImage are passed
     * to checkNotNull, and hashCode calls id.hashCode() directly.
     */
    public Lineup(int variantNo, String id, String name, String coverImage, boolean secret) {
        ObjectUtils.checkNotNull(id, "id");
        ObjectUtils.checkNotNull(name, "name");
        ObjectUtils.checkNotNull(coverImage, "coverImage");
        this.id = id;
        this.name = name;
        this.secret = secret;
        this.coverImage = coverImage;
        this.variantNo = variantNo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Lineup)) {
            return false;
        }
        Lineup lineup = (Lineup) obj;
        if (!ObjectUtils.areEqual(this.id, lineup.id) || !ObjectUtils.areEqual(this.name, lineup.name) || this.secret != lineup.secret || !ObjectUtils.areEqual(this.coverImage, lineup.coverImage) || this.variantNo != lineup.variantNo) {
            return false;
        }
        return true;
    }

    /**
     * Folds id, name, secret and coverImage in that order with a multiplier of 31, then adds
     * variantNo's hash last.
     */
    public final int hashCode() {
        return Integer.hashCode(this.variantNo) + ComposeGroup.hashWithString(ComposeGroup.hashWithBoolean(ComposeGroup.hashWithString(this.id.hashCode() * 31, 31, this.name), 31, this.secret), 31, this.coverImage);
    }

    public final String toString() {
        StringBuilder s = ComposeGroup.newBuilder("Lineup(id=", this.id, ", name=", this.name, ", secret=");
        s.append(this.secret);
        s.append(", coverImage=");
        s.append(this.coverImage);
        s.append(", variantNo=");
        return ComposeUtils.appendIntAndBuild(s, this.variantNo, ")");
    }
}
