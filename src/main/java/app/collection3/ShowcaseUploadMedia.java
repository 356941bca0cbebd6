/*
 * Immutable record of one uploaded showcase media item, holding an id, an image URL and a
 * checksum. It is compared and hashed over all three.
 */
package app.collection3;

public final class ShowcaseUploadMedia {
  public final String id;
  public final String imageUrl;
  public final String checksum;

  public ShowcaseUploadMedia(String id, String imageUrl, String checksum) {
    this.id = id;
    this.imageUrl = imageUrl;
    this.checksum = checksum;
  }

  public String toString() {
    return "ShowcaseUploadMedia(id=" + this.id + ", imageUrl=" + this.imageUrl + ", checksum=" + this.checksum + ")";
  }

  public int hashCode() {
    // id is hashed without a null check and must be non-null; a null imageUrl or checksum counts
    // as 0.
    return (((this.id.hashCode() * 31) + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31) + (this.checksum != null ? this.checksum.hashCode() : 0);
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ShowcaseUploadMedia)) {
      return false;
    }
    ShowcaseUploadMedia showcaseUploadMedia = (ShowcaseUploadMedia) other;
    return t5.ObjectUtils.areEqual(this.id, showcaseUploadMedia.id) && t5.ObjectUtils.areEqual(this.imageUrl, showcaseUploadMedia.imageUrl) && t5.ObjectUtils.areEqual(this.checksum, showcaseUploadMedia.checksum);
  }
}
