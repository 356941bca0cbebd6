/*
 * Immutable detail record for one collection book: identity, titles, brand, kind, role and item
 * totals, description, visibility and owner fields. It provides field-by-field equals and hashCode
 * over all thirteen fields and a toString that lists them in declaration order. The constructor
 * checks nothing. hashCode dereferences id and kind directly, so those two must be non-null before
 * the object is hashed. Every other object field may be null wherever ObjectUtils.areEqual and the
 * ComposeGroup helpers accept it.
 */
package app.collection3;

import a3.ComposeGroup;
import app.pelnovel.ComposeUtils;
import t5.ObjectUtils;

public final class CollectBookDetailBook {

    public final String id;

    public final String title;

    public final String subtitle;

    public final String brand;

    public final ItemOrigin kind;

    public final int totalRoles;

    public final int totalItems;

    public final String description;

    public final String visibility;

    public final boolean isOwner;

    public final String ownerName;

    public final String ownerAvatar;

    public final Integer ownerId;

    /**
     * Parameters follow field order. The ten object values are stored as given, without null
     * checks or copies.
     */
    public CollectBookDetailBook(String str, String str2, String str3, String str4, ItemOrigin itemOrigin, int i, int i2, String str5, String str6, boolean z, String str7, String str8, Integer num) {
        this.id = str;
        this.title = str2;
        this.subtitle = str3;
        this.brand = str4;
        this.kind = itemOrigin;
        this.totalRoles = i;
        this.totalItems = i2;
        this.description = str5;
        this.visibility = str6;
        this.isOwner = z;
        this.ownerName = str7;
        this.ownerAvatar = str8;
        this.ownerId = num;
    }

    public final int hashCode() {
        // Starts from 31 times the id hash and folds in title, subtitle and brand. It then adds
        // the kind hash, multiplies by 31 and folds in totalRoles, totalItems, description,
        // visibility, isOwner, ownerName and ownerAvatar in turn.
        int hash = ComposeGroup.hashCombineString(ComposeGroup.hashCombineString(ComposeGroup.hashCombineBoolean(ComposeGroup.hashCombineString(ComposeGroup.hashCombineString(ComposeGroup.hashCombineInt(this.totalItems, ComposeGroup.hashCombineInt(this.totalRoles, (this.kind.hashCode() + ComposeGroup.hashCombineString(ComposeGroup.hashCombineString(ComposeGroup.hashCombineString(this.id.hashCode() * 31, 31, this.title), 31, this.subtitle), 31, this.brand)) * 31, 31), 31), 31, this.description), 31, this.visibility), 31, this.isOwner), 31, this.ownerName), 31, this.ownerAvatar);
        Integer num = this.ownerId;
        // ownerId is the one field hashed with an explicit null guard, where null contributes 0.
        return hash + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CollectBookDetailBook(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        // Appends the subtitle, the brand label, the brand and the kind label in one helper call.
        ComposeUtils.appendFourStringsVoid(sb, this.subtitle, ", brand=", this.brand, ", kind=");
        sb.append(this.kind);
        sb.append(", totalRoles=");
        sb.append(this.totalRoles);
        sb.append(", totalItems=");
        sb.append(this.totalItems);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", visibility=");
        sb.append(this.visibility);
        sb.append(", isOwner=");
        sb.append(this.isOwner);
        sb.append(", ownerName=");
        // Same helper, here covering ownerName, the ownerAvatar label, ownerAvatar and the ownerId
        // label.
        ComposeUtils.appendFourStringsVoid(sb, this.ownerName, ", ownerAvatar=", this.ownerAvatar, ", ownerId=");
        sb.append(this.ownerId);
        sb.append(")");
        return sb.toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectBookDetailBook)) {
            return false;
        }
        CollectBookDetailBook collectBookDetailBook = (CollectBookDetailBook) obj;
        if (!ObjectUtils.areEqual(this.id, collectBookDetailBook.id)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.title, collectBookDetailBook.title)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.subtitle, collectBookDetailBook.subtitle)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.brand, collectBookDetailBook.brand)) {
            return false;
        }
        // kind is compared with != rather than areEqual, so two books match here only when they
        // hold the same ItemOrigin instance.
        if (this.kind != collectBookDetailBook.kind) {
            return false;
        }
        if (this.totalRoles != collectBookDetailBook.totalRoles) {
            return false;
        }
        if (this.totalItems != collectBookDetailBook.totalItems) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.description, collectBookDetailBook.description)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.visibility, collectBookDetailBook.visibility)) {
            return false;
        }
        // isOwner is a stored flag and is compared directly. It is not recomputed from ownerId.
        if (this.isOwner != collectBookDetailBook.isOwner) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.ownerName, collectBookDetailBook.ownerName)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.ownerAvatar, collectBookDetailBook.ownerAvatar)) {
            return false;
        }
        Integer num = this.ownerId;
        Integer num2 = collectBookDetailBook.ownerId;
        return ObjectUtils.areEqual(num, num2);
    }

    /**
     * May return null, since ownerId is never checked.
     */
    public final Integer getOwnerId() {
        return this.ownerId;
    }

    public final String getVisibility() {
        return this.visibility;
    }
}
