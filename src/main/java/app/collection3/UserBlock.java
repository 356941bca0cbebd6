/*
 * Immutable ChangeRecord for one user entry: user id, display name, optional avatar URL and
 * creation time, with equality and hashing over all four fields.
 */
package app.collection3;

import app.util.ObjectUtils;

public final class UserBlock implements ChangeRecord {
    public final int userId;
    public final String displayName;
    public final String avatarUrl;
    public final String createdAt;

    /**
     * Stores the values in the order userId, displayName, avatarUrl, createdAt.
     */
    public UserBlock(int i, String str, String str2, String str3) {
        this.userId = i;
        this.displayName = str;
        this.avatarUrl = str2;
        this.createdAt = str3;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserBlock)) {
            return false;
        }
        UserBlock userBlock = (UserBlock) obj;
        // userId compares as an int, and the three strings compare null-safely.
        return this.userId == userBlock.userId && ObjectUtils.areEqual(this.displayName, userBlock.displayName) && ObjectUtils.areEqual(this.avatarUrl, userBlock.avatarUrl) && ObjectUtils.areEqual(this.createdAt, userBlock.createdAt);
    }

    public int hashCode() {
        // userId and displayName hash directly, while avatarUrl and createdAt add 0 when null,
        // with multiplier 31 at each step.
        int hashCode = ((((Integer.hashCode(this.userId) * 31) + this.displayName.hashCode()) * 31) + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode())) * 31;
        String str = this.createdAt;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    public String toString() {
        return "UserBlock(userId=" + this.userId + ", displayName=" + this.displayName + ", avatarUrl=" + this.avatarUrl + ", createdAt=" + this.createdAt + ")";
    }
}
