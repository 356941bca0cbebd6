/*
 * Holds one showcase post as an immutable value: text, moderation and timing fields, counters, the
 * viewer's relation to the post, its author, its images and a linked catalog entry. authorName and
 * displayTitle turn missing or blank text into displayable text by trimming it and falling back to
 * fixed strings. equals, hashCode and toString cover all sixteen fields.
 */
package app.collection3;

import java.util.List;

import app.ui.panel.StringUtils;
import t5.ObjectUtils;

public final class ShowcasePost {
   public final String id;
   public final String title;
   public final String status;
   public final int likeCount;
   public final int reportCount;
   public final boolean myLiked;
   public final boolean isMine;
   public final ShowcaseAuthor author;
   /**
    * Declared as Object but set from the List argument. equals and hashCode call it directly, so
    * it must be non-null.
    */
   public final Object images;
   /**
    * Stored as given and kept separate from images; nothing here derives one from the other.
    */
   public final String coverImage;
   public final String createdAt;
   public final String publishedAt;
   public final String adminNote;
   public final ShowcaseCatalogRef catalog;
   public final int commentCount;
   public final int viewCount;

    public ShowcasePost(String id, String title, String status, int likeCount, int reportCount, boolean myLiked, boolean isMine, ShowcaseAuthor author, List images, String coverImage, String createdAt, String publishedAt, String adminNote, ShowcaseCatalogRef catalog, int commentCount, int viewCount) {
        this.id = id;
        this.title = title;
        this.status = status;
        this.likeCount = likeCount;
        this.reportCount = reportCount;
        this.myLiked = myLiked;
        this.isMine = isMine;
        this.author = author;
        this.images = images;
        this.coverImage = coverImage;
        this.createdAt = createdAt;
        this.publishedAt = publishedAt;
        this.adminNote = adminNote;
        this.catalog = catalog;
        this.commentCount = commentCount;
        this.viewCount = viewCount;
    }

   public final String authorName() {
      // A missing author, a missing name, or a name that trims to empty all give the same fallback
      // string; any other name is returned trimmed. Example: "  abc " gives "abc".
      String name = null;
      String trimmed;
      if (this.author != null && this.author.name != null) {
         trimmed = StringUtils.trim(this.author.name).toString();
      } else {
         trimmed = null;
      }

      if (trimmed != null && trimmed.length() != 0) {
         name = trimmed;
      }

      if (name == null) {
         name = "玩家";
      }

      return name;
   }

    public final String displayTitle() {
        // Applies the same rule to the title as authorName does to the name. A null or
        // whitespace-only title gives the fixed fallback, and any other title comes back trimmed,
        // so " Mk II " becomes "Mk II".
        String title = null;
        String trimmed;
        if (this.title != null) {
            trimmed = StringUtils.trim(this.title).toString();
        } else {
            trimmed = null;
        }

        if (trimmed != null) {
            if (trimmed.length() != 0) {
                title = trimmed;
            }
        }

        String displayTitle;
        if (title == null) {
            displayTitle = "未命名晒图";
        } else {
            displayTitle = title;
        }

        return displayTitle;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else if (!(other instanceof ShowcasePost)) {
            result = false;
        } else {
            ShowcasePost post = (ShowcasePost) other;
            // Short-circuits at the first differing field in declaration order. Only id and images
            // are dereferenced directly; null-safe checks cover the other references.
            result = id.equals(post.id) && ObjectUtils.areEqual(title, post.title) && ObjectUtils.areEqual(status, post.status)
                    && likeCount == post.likeCount && reportCount == post.reportCount && myLiked == post.myLiked
                    && isMine == post.isMine && ObjectUtils.areEqual(author, post.author) && images.equals(post.images)
                    && ObjectUtils.areEqual(coverImage, post.coverImage) && ObjectUtils.areEqual(createdAt, post.createdAt)
                    && ObjectUtils.areEqual(publishedAt, post.publishedAt) && ObjectUtils.areEqual(adminNote, post.adminNote)
                    && ObjectUtils.areEqual(catalog, post.catalog) && commentCount == post.commentCount
                    && viewCount == post.viewCount;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Each nullable field adds 0 when null, and the running value is multiplied by 31 after
        // every field except viewCount, which is added last. Boolean.hashCode gives 1231 for true
        // and 1237 for false, so the two flags always contribute.
        int hash = this.id.hashCode() * 31;
        hash = (hash + (this.title == null ? 0 : this.title.hashCode())) * 31;
        hash = (hash + (this.status == null ? 0 : this.status.hashCode())) * 31;
        hash = (hash + Integer.hashCode(this.likeCount)) * 31;
        hash = (hash + Integer.hashCode(this.reportCount)) * 31;
        hash = (hash + Boolean.hashCode(this.myLiked)) * 31;
        hash = (hash + Boolean.hashCode(this.isMine)) * 31;
        hash = (hash + (this.author == null ? 0 : this.author.hashCode())) * 31;
        hash = (this.images.hashCode() + hash) * 31;
        hash = (hash + (this.coverImage == null ? 0 : this.coverImage.hashCode())) * 31;
        hash = (hash + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        hash = (hash + (this.publishedAt == null ? 0 : this.publishedAt.hashCode())) * 31;
        hash = (hash + (this.adminNote == null ? 0 : this.adminNote.hashCode())) * 31;
        hash = (hash + (this.catalog == null ? 0 : this.catalog.hashCode())) * 31;
        hash = (hash + Integer.hashCode(this.commentCount)) * 31;
        return Integer.hashCode(this.viewCount) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ShowcasePost(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", likeCount=");
        sb.append(this.likeCount);
        sb.append(", reportCount=");
        sb.append(this.reportCount);
        sb.append(", myLiked=");
        sb.append(this.myLiked);
        sb.append(", isMine=");
        sb.append(this.isMine);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", images=");
        sb.append(this.images);
        sb.append(", coverImage=");
        sb.append(this.coverImage);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", publishedAt=");
        sb.append(this.publishedAt);
        sb.append(", adminNote=");
        sb.append(this.adminNote);
        sb.append(", catalog=");
        sb.append(this.catalog);
        sb.append(", commentCount=");
        sb.append(this.commentCount);
        sb.append(", viewCount=");
        sb.append(this.viewCount);
        sb.append(")");
        return sb.toString();
    }
}
