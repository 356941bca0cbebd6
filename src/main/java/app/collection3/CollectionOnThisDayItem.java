/*
 * Immutable entry for an item in a collection, holding id, name, date, quantity and two optional
 * image references, plus aliases that expose the same values under other names. Equality, hashing
 * and text cover only the six primary fields.
 */
package app.collection3;

import a3.ComposeGroup;
import app.pelnovel.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionOnThisDayItem {
    public final String id;
    public final String name;
    public final String date;
    public final int quantity;
    public final String imageUrl;
    public final String catalogCoverImage;

    // The same values under the names other readers use.
    public final String imagePath;
    public final String acquiredDate;
    public final String photoUrl;
    public final String coverUrl;

    /**
     * The quantity comes first here although it is the fourth field, so callers must pass
     * arguments in this order.
     */
    public CollectionOnThisDayItem(int quantity, String id, String name, String date, String imageUrl, String catalogCoverImage) {
        super();
        this.id = id;
        this.name = name;
        this.date = date;
        this.quantity = quantity;
        this.imageUrl = imageUrl;
        this.catalogCoverImage = catalogCoverImage;
        // imagePath and coverUrl both mirror catalogCoverImage, acquiredDate mirrors date and
        // photoUrl mirrors imageUrl. Because they are final, they stay in step with the primary
        // fields.
        this.imagePath = this.catalogCoverImage;
        this.acquiredDate = this.date;
        this.photoUrl = this.imageUrl;
        this.coverUrl = this.catalogCoverImage;
    }

    /**
     * Compares id, name, date, quantity, imageUrl and catalogCoverImage in order and stops at the
     * first mismatch. Two null images compare equal.
     */
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof CollectionOnThisDayItem)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.id, ((CollectionOnThisDayItem)o).id)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.name, ((CollectionOnThisDayItem)o).name)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.date, ((CollectionOnThisDayItem)o).date)) {
            return false;
        }

        if (this.quantity != ((CollectionOnThisDayItem)o).quantity) {
            return false;
        }

        if (!Intrinsics.areEqual(this.imageUrl, ((CollectionOnThisDayItem)o).imageUrl)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.catalogCoverImage, ((CollectionOnThisDayItem)o).catalogCoverImage)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        int imageHash;
        // id.hashCode() is called directly, so id must be non-null for hashing. name, date and
        // quantity are then folded in with the factor 31.
        int base = ComposeGroup.hashCombineInt(this.quantity, ComposeGroup.hashCombineString(ComposeGroup.hashCombineString(this.id.hashCode() * 0x1F, 0x1F, this.name), 0x1F, this.date), 0x1F);
        String image = this.imageUrl;
        int coverHash = 0;
        // A null image, and likewise a null cover below, counts as 0.
        if (image == null) {
            imageHash = 0;
        }
        else {
            imageHash = image.hashCode();
        }

        String cover = this.catalogCoverImage;
        if (cover != null) {
            coverHash = cover.hashCode();
        }

        // Example: a base of 4 with both images null gives 0 + (0 + 4) * 31 = 124.
        return coverHash + (imageHash + base) * 0x1F;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("CollectionOnThisDayItem(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", date=");
        ComposeUtils.appendStringPairs(builder, this.date, ", quantity=", this.quantity, ", imageUrl=");
        // The string returned by the helper is the method's result, so the text ends after
        // catalogCoverImage.
        return ComposeUtils.appendFourStrings(builder, this.imageUrl, ", catalogCoverImage=", this.catalogCoverImage, ")");
    }
}
