/*
 * Models one notification from the contributions answer: an id, an optional type, a title,
 * optional content, a read flag and an optional creation time. The companion's from reads these
 * from a JSON object, and detail mirrors content for readers using that name. equals, hashCode and
 * toString cover the six source fields and leave detail out; since detail is always a copy of
 * content, equal notifications still share it.
 */
package app.collection3;

import org.json.JSONObject;
import t5.ObjectUtils;

public final class ContributionNotification {
   public static final ProgressController Companion = new ProgressController();

    /** The companion: one notification of the contributions answer. */
    public static class Companion {
        public final ContributionNotification from(JSONObject json) {
            // optString gives "" for a missing id or title and optBoolean gives false for a
            // missing isRead, while type, content and createdAt become null when missing or JSON
            // null; an object holding only id "7" yields an unread notification with an empty
            // title and null content.
            return new ContributionNotification(json.optString("id"), json.isNull("type") ? null : json.optString("type"), json.optString("title"),
                    json.isNull("content") ? null : json.optString("content"), json.optBoolean("isRead"), json.isNull("createdAt") ? null : json.optString("createdAt"));
        }
    }
   public final String id;
   public final String type;
   public final String title;
   public final String content;
   public final boolean isRead;
   public final String createdAt;

   // The same values under the names other readers use.
   public final String detail;

   public ContributionNotification(String id, String type, String title, String content, boolean isRead, String createdAt) {
      this.id = id;
      this.type = type;
      this.title = title;
      this.content = content;
      this.isRead = isRead;
      this.createdAt = createdAt;
       this.detail = this.content;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ContributionNotification) {
            ContributionNotification notification = (ContributionNotification)other;
            if (ObjectUtils.areEqual(this.id, notification.id) && ObjectUtils.areEqual(this.type, notification.type) && ObjectUtils.areEqual(this.title, notification.title) && ObjectUtils.areEqual(this.content, notification.content) && this.isRead == notification.isRead && ObjectUtils.areEqual(this.createdAt, notification.createdAt)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      // id and title are hashed without a null check; the three optional texts contribute 0 when
      // null.
      int result = this.id.hashCode();
      int typeHash = this.type == null ? 0 : this.type.hashCode();
      result = (result * 31 + typeHash) * 31 + this.title.hashCode();
      int contentHash = this.content == null ? 0 : this.content.hashCode();
      result = result * 31 + contentHash;
      result = (result * 31 + Boolean.hashCode(this.isRead)) * 31;
      int createdAtHash = this.createdAt == null ? 0 : this.createdAt.hashCode();
      return result + createdAtHash;
   }

   public String toString() {
      return "ContributionNotification(id=" + this.id + ", type=" + this.type + ", title=" + this.title + ", content=" + this.content + ", isRead=" + this.isRead + ", createdAt=" + this.createdAt + ")";
   }
}
