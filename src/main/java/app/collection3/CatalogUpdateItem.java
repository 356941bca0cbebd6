/*
 * Describes one update record (name, brand group, series, category, change type, time and cover)
 * plus an unread flag. Every field is final, so markRead builds a copy with the flag cleared
 * instead of changing the item. equals and hashCode cover all nine fields, so an unread item and
 * its marked-read copy are not equal.
 */
package app.collection3;

import a3.ComposeGroup;
import app.pelnovel.ComposeUtils;

public final class CatalogUpdateItem {

    /**
     * id is hashed directly with id.hashCode(), so it must be non-null. coverImage is null-checked
     * before hashing.
     */
    public final String id;

    public final String name;

    public final String brandGroup;

    public final String series;

    public final String category;

    public final String changeType;

    public final String changedAt;

    public final String coverImage;
    /**
     * markRead changes only this field, and it always sets it to false.
     */
    public final boolean unread;

    public CatalogUpdateItem(String str, String str2, String str3, String str4, String str5, String str6, String str7,
            String str8, boolean z) {
        this.id = str;
        this.name = str2;
        this.brandGroup = str3;
        this.series = str4;
        this.category = str5;
        this.changeType = str6;
        this.changedAt = str7;
        this.coverImage = str8;
        this.unread = z;
    }

    /** 返回 unread 置为 false、其余字段相同的副本。 */
    public static CatalogUpdateItem markRead(CatalogUpdateItem item) {
        // Copies the other eight fields unchanged. Calling this on an item that is already read
        // yields an equal but distinct object.
        return new CatalogUpdateItem(item.id, item.name, item.brandGroup, item.series, item.category, item.changeType,
                item.changedAt, item.coverImage, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogUpdateItem)) {
            return false;
        }
        CatalogUpdateItem catalogUpdateItem = (CatalogUpdateItem) obj;
        return t5.j_2.a(this.id, catalogUpdateItem.id)
                && t5.j_2.a(this.name, catalogUpdateItem.name)
                && t5.j_2.a(this.brandGroup, catalogUpdateItem.brandGroup)
                && t5.j_2.a(this.series, catalogUpdateItem.series)
                && t5.j_2.a(this.category, catalogUpdateItem.category)
                && t5.j_2.a(this.changeType, catalogUpdateItem.changeType)
                && t5.j_2.a(this.changedAt, catalogUpdateItem.changedAt)
                && t5.j_2.a(this.coverImage, catalogUpdateItem.coverImage)
                && this.unread == catalogUpdateItem.unread;
    }

    @Override
    public final int hashCode() {
        // Combines id, then name, brandGroup, series, category, changeType and changedAt in that
        // order, each with multiplier 31. This is the same order equals checks them.
        int iD = ComposeGroup.hashCombineString(ComposeGroup.hashCombineString(ComposeGroup.hashCombineString(ComposeGroup.hashCombineString(ComposeGroup.hashCombineString(ComposeGroup.hashCombineString(this.id.hashCode() * 31, 31, this.name), 31, this.brandGroup), 31, this.series), 31, this.category), 31, this.changeType), 31, this.changedAt);
        String str = this.coverImage;
        return Boolean.hashCode(this.unread) + ((iD + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The builder sbS is shared by the calls that follow, which append the remaining fields in
        // declaration order.
        StringBuilder sbS = ComposeGroup.startBuilder("CatalogUpdateItem(id=", this.id, ", name=", this.name, ", brandGroup=");
        ComposeUtils.appendFourStringsVoid(sbS, this.brandGroup, ", series=", this.series, ", category=");
        ComposeUtils.appendFourStringsVoid(sbS, this.category, ", changeType=", this.changeType, ", changedAt=");
        ComposeUtils.appendFourStringsVoid(sbS, this.changedAt, ", coverImage=", this.coverImage, ", unread=");
        sbS.append(this.unread);
        sbS.append(")");
        return sbS.toString();
    }
}
