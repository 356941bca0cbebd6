/*
 * Immutable comment on a showcase post with its text, time, ownership flags, an optional reply
 * target and an optional author. mine is an alias set from isMine and is left out of equals,
 * hashCode and toString. getDisplayName turns the author into a printable name and falls back to a
 * fixed label when no usable name exists.
 */
package app.collection3;

import app.pelnovel.ComposeUtils;
import app.compose.ComposeGroup;
import app.ui.panel.StringUtils;
import app.util.ObjectUtils;

public final class ShowcaseComment {
    public final String id;
    public final String postId;
    public final String content;
    public final String createdAt;
    public final boolean isMine;
    public final boolean canDelete;
    public final ShowcaseCommentReplyTo replyTo;
    public final ShowcaseAuthor author;

    // The same values under the names other readers use.
    public final boolean mine;

    public ShowcaseComment(String id, String postId, String content, String createdAt, boolean isMine, boolean canDelete, ShowcaseCommentReplyTo replyTo, ShowcaseAuthor author) {
        this.id = id;
        this.postId = postId;
        this.content = content;
        this.createdAt = createdAt;
        this.isMine = isMine;
        this.canDelete = canDelete;
        this.replyTo = replyTo;
        this.author = author;
        this.mine = this.isMine;
    }

    /**
     * Returns the author's name as StringUtils.trim gives it, or the built-in fallback label when
     * the author is null, the name is null, or the trimmed name is empty. For example, an author
     * whose name trims to nothing gets the fallback label, not an empty string.
     */
    public final String getDisplayName() {
        String displayName = null;
        ShowcaseAuthor showcaseAuthor = this.author;
        String name = showcaseAuthor != null ? showcaseAuthor.name : null;
        if (name != null) {
            displayName = StringUtils.trim(name).toString();
        }
        // An empty trimmed name is turned back into null, so the single null check below covers
        // every case with no name.
        if (displayName == null || displayName.length() == 0) {
            displayName = null;
        }
        return displayName == null ? "玩家" : displayName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowcaseComment)) {
            return false;
        }
        ShowcaseComment showcaseComment = (ShowcaseComment) obj;
        if (!ObjectUtils.areEqual(this.id, showcaseComment.id) || !ObjectUtils.areEqual(this.postId, showcaseComment.postId) || !ObjectUtils.areEqual(this.content, showcaseComment.content) || !ObjectUtils.areEqual(this.createdAt, showcaseComment.createdAt) || this.isMine != showcaseComment.isMine || this.canDelete != showcaseComment.canDelete || !ObjectUtils.areEqual(this.replyTo, showcaseComment.replyTo) || !ObjectUtils.areEqual(this.author, showcaseComment.author)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id is dereferenced directly and must be non-null; postId, createdAt, replyTo and author
        // each add 0 when null.
        int hashCode = this.id.hashCode() * 31;
        String postId = this.postId;
        int i = 0;
        int contentHash = ComposeGroup.hashWithString((hashCode + (postId == null ? 0 : postId.hashCode())) * 31, 31, this.content);
        String createdAt = this.createdAt;
        if (createdAt != null) {
            i = createdAt.hashCode();
        }
        // The two flags are folded after createdAt and in declaration order, so isMine and
        // canDelete hold separate positions in the hash.
        int flagsHash = ComposeGroup.hashWithBoolean(ComposeGroup.hashWithBoolean((contentHash + i) * 31, 31, this.isMine), 31, this.canDelete);
        ShowcaseCommentReplyTo showcaseCommentReplyTo = this.replyTo;
        int hashCode2 = (flagsHash + (showcaseCommentReplyTo == null ? 0 : showcaseCommentReplyTo.hashCode())) * 31;
        ShowcaseAuthor showcaseAuthor = this.author;
        return hashCode2 + (showcaseAuthor != null ? showcaseAuthor.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder s = ComposeGroup.newBuilder("ShowcaseComment(id=", this.id, ", postId=", this.postId, ", content=");
        ComposeUtils.appendAll(s, this.content, ", createdAt=", this.createdAt, ", isMine=");
        s.append(this.isMine);
        s.append(", canDelete=");
        s.append(this.canDelete);
        s.append(", replyTo=");
        s.append(this.replyTo);
        s.append(", author=");
        s.append(this.author);
        s.append(")");
        return s.toString();
    }
}
