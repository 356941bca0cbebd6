/*
 * Immutable summary of a created collection book: id, title, description, visibility, status, the
 * hidden and followed flags, item and follower counts, and its covers. The covers arrive as a List
 * but are stored in an Object field, so readers must cast them. Equality and hashing use all ten
 * fields.
 */
package app.collection3;

import java.util.List;

import app.compose.ComposeGroup;

public final class CollectBookCreatedCard {
    public final String id;
    public final String title;
    public final String description;
    public final String visibility;
    public final String status;
    public final boolean hidden;
    public final boolean followed;
    public final int total;
    public final int followers;
    /**
     * Declared as Object although the constructor takes a List; equals and hashCode dispatch to
     * the list's own methods.
     */
    public final Object covers;

    public CollectBookCreatedCard(String str, String str2, String str3, String str4, String str5, boolean z, boolean z2, int i, int i2, List list) {
        this.id = str;
        this.title = str2;
        this.description = str3;
        this.visibility = str4;
        this.status = str5;
        this.hidden = z;
        this.followed = z2;
        this.total = i;
        this.followers = i2;
        this.covers = list;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectBookCreatedCard)) {
            return false;
        }
        CollectBookCreatedCard collectBookCreatedCard = (CollectBookCreatedCard) obj;
        // The strings are compared with their own equals, so this instance needs all five
        // non-null; the flags and counts compare by value.
        return this.id.equals(collectBookCreatedCard.id) && this.title.equals(collectBookCreatedCard.title) && this.description.equals(collectBookCreatedCard.description) && this.visibility.equals(collectBookCreatedCard.visibility) && this.status.equals(collectBookCreatedCard.status) && this.hidden == collectBookCreatedCard.hidden && this.followed == collectBookCreatedCard.followed && this.total == collectBookCreatedCard.total && this.followers == collectBookCreatedCard.followers && this.covers.equals(collectBookCreatedCard.covers);
    }

    public int hashCode() {
        // The hash starts from id's hash times 31. Nested helper calls then each take the running
        // hash, the multiplier 31 and one more field, in the order title, description, visibility,
        // status, hidden, followed, total, followers. The covers' hash is added last.
        int hashCode = ComposeGroup.hashCombineInt(this.followers, ComposeGroup.hashCombineInt(this.total, ComposeGroup.hashCombineBoolean(ComposeGroup.hashCombineBoolean(ComposeGroup.hashCombineString(ComposeGroup.hashCombineString(ComposeGroup.hashCombineString(ComposeGroup.hashCombineString(this.id.hashCode() * 31, 31, this.title), 31, this.description), 31, this.visibility), 31, this.status), 31, this.hidden), 31, this.followed), 31), 31);
        return this.covers.hashCode() + hashCode;
    }

    public String toString() {
        return "CollectBookCreatedCard(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", visibility=" + this.visibility + ", status=" + this.status + ", hidden=" + this.hidden + ", followed=" + this.followed + ", total=" + this.total + ", followers=" + this.followers + ", covers=" + this.covers + ")";
    }
}
