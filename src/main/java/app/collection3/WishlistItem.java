/*
 * Immutable wishlist entry implementing ItemDraft. It holds identity and catalog link, descriptive
 * text, a target price, priority, status and watcher count, catalog and community prices, and the
 * created, updated, ordered, acquired and converted strings. The main constructor checks itemId,
 * name and reasonTags and derives alias from modelNumber and altTitle from series. A second
 * constructor takes a bit mask that resets chosen optional values before delegating to the main
 * one. equals and hashCode cover all 23 constructor values in constructor order and leave out the
 * two derived fields.
 */
package app.collection3;

import a3.ComposeGroup;
import app.pelnovel.ComposeUtils;
import java.util.List;
import kotlin.collections.EmptyList;
import t5.ObjectUtils;

public final class WishlistItem implements ItemDraft {

    public final String acquiredAt;

    public final String brand;

    public final String category;

    /**
     * Boxed Double so it can be null, unlike the primitive targetPrice; hashCode maps null to 0.
     */
    public final Double catalogPrice;

    public final String catalogId;

    /**
     * May be null; the masked constructor clears it when bit 0x400000 is set.
     */
    public final WishlistCommunityPrice communityPrice;

    public final String convertedAt;

    /**
     * The masked constructor fills this with a fixed literal unless bit 0x100000 is set.
     */
    public final String convertedRecordId;

    /**
     * createdAt, updatedAt, orderedAt, acquiredAt and convertedAt are kept as strings; no date
     * parsing or ordering is checked here.
     */
    public final String createdAt;

    public final String image;

    public final String modelNumber;

    public final String name;

    public final String note;

    public final String orderedAt;

    /**
     * Plain int; no range is enforced here.
     */
    public final int priority;

    /**
     * The masked constructor substitutes EmptyList.INSTANCE for it when bit 16384 is set.
     */
    public final List reasonTags;

    public final String series;

    public final String source;

    public final String status;

    /**
     * Primitive double, so it is always present. It is compared with Double.compare and hashed
     * through ComposeUtils.hashCombineDouble.
     */
    public final double targetPrice;

    public final String updatedAt;

    /**
     * hashCode dereferences it without a null guard, relying on the constructor's check.
     */
    public final String itemId;

    public final int watcherCount;

    // The same values under the names other readers use (the news matcher's extra search terms).
    public final String alias;
    /**
     * Derived from series at construction and excluded from equals, hashCode and toString.
     */
    public final String altTitle;

    public WishlistItem(String itemId, String catalogId, String name, String brand, String series, String category, String image, double targetPrice, int priority, String status, int watcherCount, String source, String modelNumber, String note, List reasonTags, String createdAt, String updatedAt, Double catalogPrice, String orderedAt, String acquiredAt, String convertedRecordId, String convertedAt, WishlistCommunityPrice communityPrice) {
        // itemId, name and reasonTags are checked before any field is assigned; itemId is passed
        // under the label "id".
        ObjectUtils.checkNotNull(itemId, "id");
        ObjectUtils.checkNotNull(name, "name");
        ObjectUtils.checkNotNull(reasonTags, "reasonTags");
        this.itemId = itemId;
        this.catalogId = catalogId;
        this.name = name;
        this.brand = brand;
        this.series = series;
        this.category = category;
        this.image = image;
        this.targetPrice = targetPrice;
        this.priority = priority;
        this.status = status;
        this.watcherCount = watcherCount;
        this.source = source;
        this.modelNumber = modelNumber;
        this.note = note;
        this.reasonTags = reasonTags;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.catalogPrice = catalogPrice;
        this.orderedAt = orderedAt;
        this.acquiredAt = acquiredAt;
        this.convertedRecordId = convertedRecordId;
        this.convertedAt = convertedAt;
        this.communityPrice = communityPrice;
        // alias mirrors modelNumber and altTitle mirrors series. Both read the just-assigned
        // fields, so these lines must stay below those assignments.
        this.alias = this.modelNumber;
        this.altTitle = this.series;
    }

    // Bits set in mask replace the matching optional values with their defaults.
    public WishlistItem(String itemId, String catalogId, String name, String brand, String series, String category, String image, double targetPrice, int priority, String status, int watcherCount, String source, String modelNumber, String note, List reasonTags, String createdAt, String updatedAt, String acquiredAt, String convertedAt, WishlistCommunityPrice communityPrice, int mask) {
        // Bits checked: 2048 source, 4096 modelNumber, 8192 note, 16384 reasonTags (replaced by
        // EmptyList.INSTANCE), 0x80000 acquiredAt, 0x100000 convertedRecordId, 0x200000
        // convertedAt, 0x400000 communityPrice; any other bit is ignored. catalogPrice and
        // orderedAt are always null here, and convertedRecordId is a fixed literal unless its bit
        // clears it. Example: mask 18432 = 2048 + 16384 gives a null source and an empty
        // reasonTags, and every other argument is kept.
        this(itemId, catalogId, name, brand, series, category, image, targetPrice, priority, status, watcherCount, (mask & 2048) != 0 ? null : source, (mask & 4096) != 0 ? null : modelNumber, (mask & 8192) != 0 ? null : note, (mask & 16384) != 0 ? EmptyList.INSTANCE : reasonTags, createdAt, updatedAt, null, null, (mask & 0x80000) != 0 ? null : acquiredAt, (mask & 0x100000) != 0 ? null : "rec-demo-6", (mask & 0x200000) != 0 ? null : convertedAt, (mask & 0x400000) != 0 ? null : communityPrice);
    }

    public final String getCatalogId() {
        return this.catalogId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WishlistItem)) {
            return false;
        }
        WishlistItem wishlistItem = (WishlistItem) other;
        // alias and altTitle are left out because they only repeat modelNumber and series.
        return ObjectUtils.areEqual(this.itemId, wishlistItem.itemId) && ObjectUtils.areEqual(this.catalogId, wishlistItem.catalogId) && ObjectUtils.areEqual(this.name, wishlistItem.name) && ObjectUtils.areEqual(this.brand, wishlistItem.brand) && ObjectUtils.areEqual(this.series, wishlistItem.series) && ObjectUtils.areEqual(this.category, wishlistItem.category) && ObjectUtils.areEqual(this.image, wishlistItem.image) && Double.compare(this.targetPrice, wishlistItem.targetPrice) == 0 && this.priority == wishlistItem.priority && ObjectUtils.areEqual(this.status, wishlistItem.status) && this.watcherCount == wishlistItem.watcherCount && ObjectUtils.areEqual(this.source, wishlistItem.source) && ObjectUtils.areEqual(this.modelNumber, wishlistItem.modelNumber) && ObjectUtils.areEqual(this.note, wishlistItem.note) && ObjectUtils.areEqual(this.reasonTags, wishlistItem.reasonTags) && ObjectUtils.areEqual(this.createdAt, wishlistItem.createdAt) && ObjectUtils.areEqual(this.updatedAt, wishlistItem.updatedAt) && ObjectUtils.areEqual(this.catalogPrice, wishlistItem.catalogPrice) && ObjectUtils.areEqual(this.orderedAt, wishlistItem.orderedAt) && ObjectUtils.areEqual(this.acquiredAt, wishlistItem.acquiredAt) && ObjectUtils.areEqual(this.convertedRecordId, wishlistItem.convertedRecordId) && ObjectUtils.areEqual(this.convertedAt, wishlistItem.convertedAt) && ObjectUtils.areEqual(this.communityPrice, wishlistItem.communityPrice);
    }

    public int hashCode() {
        // itemId can be dereferenced directly because the constructor checks it.
        int idHash = this.itemId.hashCode() * 31;
        String catalogId = this.catalogId;
        // name is folded through ComposeGroup.hashString. Each nullable field after it adds 0 when
        // null.
        int nameHash = ComposeGroup.hashString((idHash + (catalogId == null ? 0 : catalogId.hashCode())) * 31, 31, this.name);
        String brand = this.brand;
        int brandHash = (nameHash + (brand == null ? 0 : brand.hashCode())) * 31;
        String series = this.series;
        int seriesHash = (brandHash + (series == null ? 0 : series.hashCode())) * 31;
        String category = this.category;
        int categoryHash = (seriesHash + (category == null ? 0 : category.hashCode())) * 31;
        String image = this.image;
        // Every step multiplies the running value by 31 before adding the next field, so changing
        // the field order changes every hash.
        int targetPriceHash = ComposeUtils.hashCombineDouble(this.targetPrice, (categoryHash + (image == null ? 0 : image.hashCode())) * 31, 31);
        // priority, status and watcherCount follow in the same order as in equals.
        int statusHash = ComposeGroup.hashString(ComposeGroup.hashInt(this.priority, targetPriceHash, 31), 31, this.status);
        int watcherCountHash = ComposeGroup.hashInt(this.watcherCount, statusHash, 31);
        String source = this.source;
        int sourceHash = (watcherCountHash + (source == null ? 0 : source.hashCode())) * 31;
        String modelNumber = this.modelNumber;
        int modelNumberHash = (sourceHash + (modelNumber == null ? 0 : modelNumber.hashCode())) * 31;
        String note = this.note;
        // reasonTags is folded by ComposeUtils.hashCombineList after note; equals compares it with
        // ObjectUtils.areEqual.
        int reasonTagsHash = ComposeUtils.hashCombineList(this.reasonTags, (modelNumberHash + (note == null ? 0 : note.hashCode())) * 31, 31);
        String createdAt = this.createdAt;
        int createdAtHash = (reasonTagsHash + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        int updatedAtHash = (createdAtHash + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        Double catalogPrice = this.catalogPrice;
        // A null catalogPrice adds 0, as the other nullable fields do.
        int catalogPriceHash = (updatedAtHash + (catalogPrice == null ? 0 : catalogPrice.hashCode())) * 31;
        String orderedAt = this.orderedAt;
        int orderedAtHash = (catalogPriceHash + (orderedAt == null ? 0 : orderedAt.hashCode())) * 31;
        String acquiredAt = this.acquiredAt;
        int acquiredAtHash = (orderedAtHash + (acquiredAt == null ? 0 : acquiredAt.hashCode())) * 31;
        String convertedRecordId = this.convertedRecordId;
        int convertedRecordIdHash = (acquiredAtHash + (convertedRecordId == null ? 0 : convertedRecordId.hashCode())) * 31;
        String convertedAt = this.convertedAt;
        int convertedAtHash = (convertedRecordIdHash + (convertedAt == null ? 0 : convertedAt.hashCode())) * 31;
        WishlistCommunityPrice communityPrice = this.communityPrice;
        // communityPrice is added last without a further multiply.
        return convertedAtHash + (communityPrice != null ? communityPrice.hashCode() : 0);
    }

    public String toString() {
        // Prints itemId under the label id= and follows constructor order for every other field.
        StringBuilder builder = ComposeGroup.startBuilder("WishlistItem(id=", this.itemId, ", catalogId=", this.catalogId, ", name=");
        ComposeUtils.appendFourStringsVoid(builder, this.name, ", brand=", this.brand, ", series=");
        ComposeUtils.appendFourStringsVoid(builder, this.series, ", category=", this.category, ", image=");
        builder.append(this.image);
        builder.append(", targetPrice=");
        builder.append(this.targetPrice);
        builder.append(", priority=");
        builder.append(this.priority);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", watcherCount=");
        builder.append(this.watcherCount);
        builder.append(", source=");
        builder.append(this.source);
        ComposeUtils.appendFourStringsVoid(builder, ", modelNumber=", this.modelNumber, ", note=", this.note);
        builder.append(", reasonTags=");
        builder.append(this.reasonTags);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(", catalogPrice=");
        builder.append(this.catalogPrice);
        ComposeUtils.appendFourStringsVoid(builder, ", orderedAt=", this.orderedAt, ", acquiredAt=", this.acquiredAt);
        ComposeUtils.appendFourStringsVoid(builder, ", convertedRecordId=", this.convertedRecordId, ", convertedAt=", this.convertedAt);
        builder.append(", communityPrice=");
        builder.append(this.communityPrice);
        builder.append(")");
        return builder.toString();
    }
}
