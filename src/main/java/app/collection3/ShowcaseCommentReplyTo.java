/*
 * Identifies the comment being replied to by user id and display name; equals and hashCode cover
 * both fields.
 */
package app.collection3;

import t5.j_2;

public final class ShowcaseCommentReplyTo {
    public final int userId;
    public final String name;

    public ShowcaseCommentReplyTo(int userId, String name) {
        this.userId = userId;
        this.name = name;
    }

    public final int hashCode() {
        // name.hashCode() is called directly, so a null name throws here. A userId of 1
        // contributes 1 * 31 = 31 before name's hash is added.
        return this.name.hashCode() + (Integer.hashCode(this.userId) * 31);
    }

    public final String toString() {
        return "ShowcaseCommentReplyTo(userId=" + this.userId + ", name=" + this.name + ")";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowcaseCommentReplyTo)) {
            return false;
        }
        ShowcaseCommentReplyTo showcaseCommentReplyTo = (ShowcaseCommentReplyTo) obj;
        // userId is compared first, as a plain int.
        return this.userId == showcaseCommentReplyTo.userId && j_2.a(this.name, showcaseCommentReplyTo.name);
    }
}
