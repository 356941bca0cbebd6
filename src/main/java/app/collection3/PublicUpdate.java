/*
 * Immutable public update entry with id, type, title, optional body and publish time; equality
 * compares all five fields null-safely, and the hash mirrors that order.
 */
package app.collection3;

import app.util.ObjectUtils;

public final class PublicUpdate {
    public final String id;
    public final String type;
    public final String title;
    public final String body;
    public final String publishedAt;

    public PublicUpdate(String str, String str2, String str3, String str4, String str5) {
        this.id = str;
        this.type = str2;
        this.title = str3;
        this.body = str4;
        this.publishedAt = str5;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicUpdate)) {
            return false;
        }
        PublicUpdate publicUpdate = (PublicUpdate) obj;
        // Two updates with the same id but different titles are not equal, since every field takes
        // part.
        return ObjectUtils.areEqual(this.id, publicUpdate.id) && ObjectUtils.areEqual(this.type, publicUpdate.type) && ObjectUtils.areEqual(this.title, publicUpdate.title) && ObjectUtils.areEqual(this.body, publicUpdate.body) && ObjectUtils.areEqual(this.publishedAt, publicUpdate.publishedAt);
    }

    public int hashCode() {
        // id, type and title feed the hash directly, while body and publishedAt add 0 when null;
        // each step multiplies by 31 before adding the next field.
        int hashCode = ((((this.id.hashCode() * 31) + this.type.hashCode()) * 31) + this.title.hashCode()) * 31;
        String str = this.body;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.publishedAt;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    public String toString() {
        return "PublicUpdate(id=" + this.id + ", type=" + this.type + ", title=" + this.title + ", body=" + this.body + ", publishedAt=" + this.publishedAt + ")";
    }
}
