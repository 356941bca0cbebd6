/*
 * Immutable value for a shelf entry. id, name and cover image are required non-null strings,
 * alongside a secret flag and a quantity. Equality compares all five fields, hashCode folds them
 * with multiplier 31 in the same order, and toString lists them.
 */
package app.pelnovel;

import a3.ComposeGroup;
import t5.ObjectUtils;

public final class PelnovelShelfCell {
    public final String id;
    public final String name;
    public final String coverImage;
    public final boolean secret;
    public final int qty;

    /**
     * qty comes first in the parameter list but is stored last, and equals, hashCode and toString
     * all treat it last.
     */
    public PelnovelShelfCell(int qty, String id, String name, String coverImage, boolean secret) {
        ObjectUtils.checkNotNullParameter(id, "id");
        ObjectUtils.checkNotNullParameter(name, "name");
        ObjectUtils.checkNotNullParameter(coverImage, "coverImage");
        this.id = id;
        this.name = name;
        this.coverImage = coverImage;
        this.secret = secret;
        this.qty = qty;
    }

    @Override
    public final boolean equals(Object object) {
        PelnovelShelfCell other;
        if (this == object) {
            return true;
        }
        if (!(object instanceof PelnovelShelfCell)) {
            return false;
        }
        other = (PelnovelShelfCell) object;
        if (!ObjectUtils.areEqual(this.id, other.id)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.name, other.name)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.coverImage, other.coverImage)) {
            return false;
        }
        if (this.secret != other.secret) {
            return false;
        }
        return this.qty == other.qty;
    }

    @Override
    public final int hashCode() {
        // id is hashed directly because it is non-null. The boolean and qty are folded in after
        // the strings.
        int n = ComposeGroup.accumulateBooleanHash(ComposeGroup.accumulateHash(
                ComposeGroup.accumulateHash(this.id.hashCode() * 31, 31, this.name), 31, this.coverImage), 31, this.secret);
        return Integer.hashCode(this.qty) + n;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = ComposeGroup.builderOf("PelnovelShelfCell(id=", this.id, ", name=", this.name, ", coverImage=");
        stringBuilder.append(this.coverImage);
        stringBuilder.append(", secret=");
        stringBuilder.append(this.secret);
        stringBuilder.append(", qty=");
        // This produces text such as PelnovelShelfCell(id=a, name=b, coverImage=c, secret=false,
        // qty=3).
        return ComposeUtils.appendIntAndString(stringBuilder, this.qty, ")");
    }
}
