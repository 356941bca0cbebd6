/*
 * Immutable value holder for one variant within a catalog series: its identity, display text,
 * cover image, number, secret flag, rarity, description and owner count. The constructor rejects a
 * null id, name, coverImage or description but lets rarity be null. isSecretVariant combines the
 * explicit flag with the rarity text. equals, hashCode and toString cover all eight fields in
 * declaration order, so two instances match only when every field matches.
 */
package app.collection3;

import a3.ComposeGroup;
import app.pelnovel.ComposeUtils;
import t5.ObjectUtils;

public final class CatalogSeriesVariant {
    public final String id;
    public final String name;
    public final String coverImage;
    public final int variantNo;
    public final boolean isSecret;
    public final String rarity;
    public final String description;
    public final int ownerCount;

    /**
     * Rarity is the only reference argument left unchecked, so callers may pass null for it.
     */
    public CatalogSeriesVariant(String id, String name, String coverImage, int variantNo, boolean isSecret, String rarity, String description, int ownerCount) {
        ObjectUtils.checkNotNullParameter(id, "id");
        ObjectUtils.checkNotNullParameter(name, "name");
        ObjectUtils.checkNotNullParameter(coverImage, "coverImage");
        ObjectUtils.checkNotNullParameter(description, "description");
        this.id = id;
        this.name = name;
        this.coverImage = coverImage;
        this.variantNo = variantNo;
        this.isSecret = isSecret;
        this.rarity = rarity;
        this.description = description;
        this.ownerCount = ownerCount;
    }

    /**
     * True when the flag is set or when rarity is exactly the string secret, compared case by
     * case. With isSecret false and rarity "secret" it still returns true, while "Secret" or a
     * null rarity gives false.
     */
    public final boolean isSecretVariant() {
        return this.isSecret || ObjectUtils.areEqual(this.rarity, "secret");
    }

    /**
     * Compares field by field and stops at the first mismatch. The ints and the boolean use ==,
     * and the strings go through ObjectUtils.areEqual.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogSeriesVariant)) {
            return false;
        }
        CatalogSeriesVariant catalogSeriesVariant = (CatalogSeriesVariant) other;
        if (!ObjectUtils.areEqual(this.id, catalogSeriesVariant.id)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.name, catalogSeriesVariant.name)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.coverImage, catalogSeriesVariant.coverImage)) {
            return false;
        }
        if (this.variantNo != catalogSeriesVariant.variantNo) {
            return false;
        }
        if (this.isSecret != catalogSeriesVariant.isSecret) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.rarity, catalogSeriesVariant.rarity)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.description, catalogSeriesVariant.description)) {
            return false;
        }
        return this.ownerCount == catalogSeriesVariant.ownerCount;
    }

    /**
     * Folds the fields in the same order that equals compares them, using multiplier 31, and adds
     * ownerCount's hash last. This keeps equal variants hashing alike.
     */
    public final int hashCode() {
        int hashCode = ComposeGroup.hashCombineString(ComposeGroup.hashCombineString(this.id.hashCode() * 31, 31, this.name), 31, this.coverImage);
        int hashCode2 = ComposeGroup.hashCombineString(ComposeGroup.hashCombineString(ComposeGroup.hashCombineBoolean(ComposeGroup.hashCombineInt(this.variantNo, hashCode, 31), 31, this.isSecret), 31, this.rarity), 31, this.description);
        return Integer.hashCode(this.ownerCount) + hashCode2;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CatalogSeriesVariant(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", coverImage=");
        ComposeUtils.appendStringPairs(sb, this.coverImage, ", variantNo=", this.variantNo, ", isSecret=");
        sb.append(this.isSecret);
        sb.append(", rarity=");
        sb.append(this.rarity);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", ownerCount=");
        sb.append(this.ownerCount);
        sb.append(")");
        return sb.toString();
    }
}
