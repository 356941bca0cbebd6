/*
 * One wishlist insight row: id, name, numeric price, catalog link and two optional image URLs.
 * title and itemId repeat name and id. equals and hashCode cover the six constructor fields; the
 * two repeats add nothing because they copy compared fields.
 */
package app.collection3;

import app.pelnovel.ComposeUtils;
import a3.ComposeGroup;
import t5.j_2;

public final class CollectionWishlistInsightItem {
    public final String id;
    public final String name;
    /**
     * A primitive double, so a price is always present; equals compares it with Double.compare.
     */
    public final double price;
    public final String catalogId;
    public final String imageUrl;
    public final String catalogCoverImage;

    // The same values under the names other readers use.
    public final String title;
    public final String itemId;

    public CollectionWishlistInsightItem(String id, String name, double price, String catalogId, String imageUrl, String catalogCoverImage) {
        this.id = id;
        this.name = name;
        this.price = price;
        this.catalogId = catalogId;
        this.imageUrl = imageUrl;
        this.catalogCoverImage = catalogCoverImage;
        // Reads the fields just set, so title and itemId always equal name and id.
        this.title = this.name;
        this.itemId = this.id;
    }

    public final int hashCode() {
        int hash = ComposeGroup.addHash(this.id.hashCode() * 31, 31, this.name);
        // Folds price through ComposeUtils.hashCombineDouble, then catalogId through
        // ComposeGroup.addHash.
        int hash2 = ComposeGroup.addHash(ComposeUtils.hashCombineDouble(this.price, hash, 31), 31, this.catalogId);
        String imageUrl = this.imageUrl;
        int hash3 = (hash2 + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String catalogCoverImage = this.catalogCoverImage;
        return hash3 + (catalogCoverImage != null ? catalogCoverImage.hashCode() : 0);
    }

    public final String toString() {
        String imageUrl = this.imageUrl;
        String catalogCoverImage = this.catalogCoverImage;
        double price = this.price;
        String catalogId = this.catalogId;
        StringBuilder builder = ComposeGroup.startBuilder("CollectionWishlistInsightItem(id=", this.id, ", name=", this.name, ", price=");
        builder.append(price);
        builder.append(", catalogId=");
        builder.append(catalogId);
        // This call begins with a label because catalogId was appended just above; it writes both
        // remaining label and value pairs.
        ComposeUtils.appendFourStringsVoid(builder, ", imageUrl=", imageUrl, ", catalogCoverImage=", catalogCoverImage);
        builder.append(")");
        return builder.toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionWishlistInsightItem)) {
            return false;
        }
        CollectionWishlistInsightItem collectionWishlistInsightItem = (CollectionWishlistInsightItem) obj;
        // Double.compare(...) == 0 treats NaN as equal to NaN and 0.0 as different from -0.0,
        // unlike ==.
        return j_2.a(this.id, collectionWishlistInsightItem.id) && j_2.a(this.name, collectionWishlistInsightItem.name) && Double.compare(this.price, collectionWishlistInsightItem.price) == 0 && j_2.a(this.catalogId, collectionWishlistInsightItem.catalogId) && j_2.a(this.imageUrl, collectionWishlistInsightItem.imageUrl) && j_2.a(this.catalogCoverImage, collectionWishlistInsightItem.catalogCoverImage);
    }
}
