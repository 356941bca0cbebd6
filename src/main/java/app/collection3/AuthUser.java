/*
 * Immutable user record of an id, username, optional nickname and avatar URL, with a display-name
 * rule and value equality over all four fields.
 */
package app.collection3;

import app.ui.panel.StringUtils;
import app.util.ObjectUtils;

public final class AuthUser {
    public final int id;
    public final String username;
    public final String nickname;
    public final String avatarUrl;

    public AuthUser(int i, String str, String str2, String str3) {
        this.id = i;
        this.username = str;
        this.nickname = str2;
        this.avatarUrl = str3;
    }

    // Trimmed nickname if it is not blank, else the username.
    public final String getDisplayName() {
        String trim;
        String str = this.nickname;
        String str2 = null;
        if (str != null) {
            trim = StringUtils.trim(str).toString();
        } else {
            trim = null;
        }
        // A nickname of only whitespace trims to empty and counts as absent: " Mo " yields "Mo",
        // while "   " falls back to the username.
        if (trim != null && trim.length() != 0) {
            str2 = trim;
        }
        if (str2 == null) {
            return this.username;
        }
        return str2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthUser)) {
            return false;
        }
        AuthUser authUser = (AuthUser) obj;
        // The id compares as an int and the three strings null-safely, so two records are equal
        // only when every field matches.
        return this.id == authUser.id && ObjectUtils.areEqual(this.username, authUser.username) && ObjectUtils.areEqual(this.nickname, authUser.nickname) && ObjectUtils.areEqual(this.avatarUrl, authUser.avatarUrl);
    }

    public int hashCode() {
        // The hash folds id, username, nickname and avatarUrl with multiplier 31, in the same
        // order equals uses; a null nickname or avatar adds 0.
        int hashCode = ((((Integer.hashCode(this.id) * 31) + this.username.hashCode()) * 31) + (this.nickname == null ? 0 : this.nickname.hashCode())) * 31;
        String str = this.avatarUrl;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    public String toString() {
        return "AuthUser(id=" + this.id + ", username=" + this.username + ", nickname=" + this.nickname + ", avatarUrl=" + this.avatarUrl + ")";
    }
}
