/*
 * Immutable record of one collection entry with an id, a name, an optional note and two image
 * links, plus alias fields that expose the same values under other names. The constructor fills
 * the aliases from the primary fields, and withNote builds a changed copy instead of mutating.
 * Equality, hashing and toString use only the five primary fields, so the aliases never affect
 * comparison.
 */
package app.collection3;

import app.pelnovel.ComposeUtils;
import app.compose.ComposeGroup;
import app.util.ObjectUtils;

public final class CollectionMuseumCrown {
    public final String id;
    public final String name;
    public final String note;
    public final String imageUrl;
    public final String catalogCoverImage;

    // The same values under the names other readers use.
    public final String photoUrl;
    public final String coverUrl;
    public final String bookName;

    public CollectionMuseumCrown(String id, String name, String note, String imageUrl, String catalogCoverImage) {
        // Only id and name are checked here; note and both image fields may be null, and hashCode
        // relies on id being non-null because it calls id.hashCode() directly.
        ObjectUtils.checkNotNull(id, "id");
        ObjectUtils.checkNotNull(name, "name");
        this.id = id;
        this.name = name;
        this.note = note;
        this.imageUrl = imageUrl;
        this.catalogCoverImage = catalogCoverImage;
        // Aliases are copied after the primary fields are set, so each alias holds the same
        // reference as its source for the object's whole life.
        this.photoUrl = this.imageUrl;
        this.coverUrl = this.catalogCoverImage;
        this.bookName = this.name;
    }

    /**
     * Returns a new instance with every field copied from the given one except note. Unlike the
     * constructor, this path also passes note to checkNotNull.
     */
    public static CollectionMuseumCrown withNote(CollectionMuseumCrown collectionMuseumCrown, String note) {
        String id = collectionMuseumCrown.id;
        String name = collectionMuseumCrown.name;
        String imageUrl = collectionMuseumCrown.imageUrl;
        String catalogCoverImage = collectionMuseumCrown.catalogCoverImage;
        ObjectUtils.checkNotNull(id, "id");
        ObjectUtils.checkNotNull(name, "name");
        ObjectUtils.checkNotNull(note, "note");
        return new CollectionMuseumCrown(id, name, note, imageUrl, catalogCoverImage);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionMuseumCrown)) {
            return false;
        }
        CollectionMuseumCrown collectionMuseumCrown = (CollectionMuseumCrown) obj;
        if (!ObjectUtils.areEqual(this.id, collectionMuseumCrown.id) || !ObjectUtils.areEqual(this.name, collectionMuseumCrown.name) || !ObjectUtils.areEqual(this.note, collectionMuseumCrown.note) || !ObjectUtils.areEqual(this.imageUrl, collectionMuseumCrown.imageUrl) || !ObjectUtils.areEqual(this.catalogCoverImage, collectionMuseumCrown.catalogCoverImage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int noteHash = ComposeGroup.hashWithString(ComposeGroup.hashWithString(this.id.hashCode() * 31, 31, this.name), 31, this.note);
        // The nullable image fields contribute 0 when null instead of throwing, and each is added
        // before the running value is multiplied by 31.
        String imageUrl = this.imageUrl;
        int i = 0;
        int hashCode = (noteHash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String catalogCoverImage = this.catalogCoverImage;
        if (catalogCoverImage != null) {
            i = catalogCoverImage.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        StringBuilder s = ComposeGroup.newBuilder("CollectionMuseumCrown(id=", this.id, ", name=", this.name, ", note=");
        ComposeUtils.appendAll(s, this.note, ", imageUrl=", this.imageUrl, ", catalogCoverImage=");
        return ComposeGroup.appendAndBuild(s, this.catalogCoverImage, ")");
    }
}
