/*
 * Immutable notice record: id, type, title, content, read flag, creation time and an optional
 * reference type and id. It provides value equality over all eight fields.
 */
package app.collection3;

import a3.ComposeGroup;
import app.pelnovel.ComposeUtils;
import t5.ObjectUtils;

public final class UserNotice {

    public final String id;

    public final String type;

    public final String title;

    public final String content;

    public final boolean isRead;

    public final String createdAt;

    public final String refType;

    public final String refId;

    /**
     * Parameters follow field order. Nothing is null-checked.
     */
    public UserNotice(String str, String str2, String str3, String str4, boolean z, String str5, String str6, String str7) {
        this.id = str;
        this.type = str2;
        this.title = str3;
        this.content = str4;
        this.isRead = z;
        this.createdAt = str5;
        this.refType = str6;
        this.refId = str7;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UserNotice(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", title=");
        ComposeUtils.appendFourStringsVoid(sb, this.title, ", content=", this.content, ", isRead=");
        sb.append(this.isRead);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", refType=");
        ComposeUtils.appendFourStringsVoid(sb, this.refType, ", refId=", this.refId, ")");
        return sb.toString();
    }

    public final int hashCode() {
        // Folds id, type, title, content and isRead with multiplier 31. The id hash is taken
        // directly, so hashing needs a non-null id.
        int hash = ComposeGroup.hashCombineBoolean(ComposeGroup.hashCombineString(ComposeGroup.hashCombineString(ComposeGroup.hashCombineString(this.id.hashCode() * 31, 31, this.type), 31, this.title), 31, this.content), 31, this.isRead);
        String createdAt = this.createdAt;
        // createdAt, refType and refId are each guarded, where null adds 0. Each sum is multiplied
        // by 31 before the next field is added, except the last.
        int hash1 = (hash + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String refType = this.refType;
        int hash2 = (hash1 + (refType == null ? 0 : refType.hashCode())) * 31;
        String refId = this.refId;
        return hash2 + (refId != null ? refId.hashCode() : 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserNotice)) {
            return false;
        }
        UserNotice userNotice = (UserNotice) obj;
        if (!ObjectUtils.areEqual(this.id, userNotice.id)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.type, userNotice.type)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.title, userNotice.title)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.content, userNotice.content)) {
            return false;
        }
        // isRead is compared after the strings, so two otherwise identical notices that differ
        // only in read state are not equal.
        if (this.isRead != userNotice.isRead) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.createdAt, userNotice.createdAt)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.refType, userNotice.refType)) {
            return false;
        }
        String str = this.refId;
        String str2 = userNotice.refId;
        return ObjectUtils.areEqual(str, str2);
    }
}
