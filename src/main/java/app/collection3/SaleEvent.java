/*
 * Immutable description of a product sale. It holds the brand, series, product, IP name, sale
 * type, start time and timezone, reservation and limited flags, channel, purchase link, images,
 * reminder lead times, and the source text and link it came from. Two alias fields repeat
 * sourceText and channelName. copyWithReminderLeadMinutes builds a changed copy, and
 * distinctImageUrls gives an image list with the catalog cover first. equals, hashCode and
 * toString cover the seventeen constructor fields but not the aliases.
 */
package app.collection3;

import a3.ComposeGroup;
import app.ui.panel.StringUtils;
import common.AvatarFactory;
import g5.CollectionUtils;
import kotlin.collections.EmptyList;
import g5.ListUtils;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import app.pelnovel.ComposeUtils;
import t5.ObjectUtils;

public final class SaleEvent {
    public final String id;
    public final String brand;
    public final String series;
    public final String productName;
    public final String ipName;
    public final String saleType;
    public final String startsAt;
    public final String timezone;
    public final boolean isReservation;
    public final boolean isLimited;
    public final String channelName;
    public final String purchaseUrl;
    /**
     * distinctImageUrls casts each element to String, so this list must hold strings.
     */
    public final List imageUrls;
    public final String catalogCoverImage;
    public final List reminderLeadMinutes;
    public final String sourceText;
    public final String sourceUrl;

    // The same values under the names other readers use.
    public final String content;
    public final String channel;

    /**
     * Nothing is null-checked here. content and channel are set last from the already assigned
     * sourceText and channelName; moved above those assignments, they would stay null.
     */
    public SaleEvent(String id, String brand, String series, String productName, String ipName, String saleType, String startsAt, String timezone, boolean isReservation, boolean isLimited, String channelName, String purchaseUrl, List imageUrls, String catalogCoverImage, List reminderLeadMinutes, String sourceText, String sourceUrl) {
        this.id = id;
        this.brand = brand;
        this.series = series;
        this.productName = productName;
        this.ipName = ipName;
        this.saleType = saleType;
        this.startsAt = startsAt;
        this.timezone = timezone;
        this.isReservation = isReservation;
        this.isLimited = isLimited;
        this.channelName = channelName;
        this.purchaseUrl = purchaseUrl;
        this.imageUrls = imageUrls;
        this.catalogCoverImage = catalogCoverImage;
        this.reminderLeadMinutes = reminderLeadMinutes;
        this.sourceText = sourceText;
        this.sourceUrl = sourceUrl;
        this.content = this.sourceText;
        this.channel = this.channelName;
    }

    /**
     * event is read before the check, so a null event fails first. Only the new reminder list is
     * null-checked. Every other field, including the imageUrls list, is passed by reference from
     * event, so the copy shares those objects. The copy equals event only when the new list equals
     * the old one.
     */
    public static SaleEvent copyWithReminderLeadMinutes(SaleEvent event, List reminderLeadMinutes) {
        String id = event.id;
        ObjectUtils.checkNotNullParameter(reminderLeadMinutes, "reminderLeadMinutes");
        return new SaleEvent(id, event.brand, event.series, event.productName, event.ipName, event.saleType, event.startsAt, event.timezone, event.isReservation, event.isLimited, event.channelName, event.purchaseUrl, event.imageUrls, event.catalogCoverImage, reminderLeadMinutes, event.sourceText, event.sourceUrl);
    }

    // Cover image first, then the image URLs; trimmed, without blanks and duplicates.
    public final ArrayList distinctImageUrls() {
        // LinkedHashSet keeps first-seen order, and its add method returns false for a URL already
        // present, which drives the duplicate check.
        Set seen = new LinkedHashSet();
        String cover = this.catalogCoverImage;
        // A null cover adds nothing. Otherwise the cover goes ahead of imageUrls, so it is kept
        // when the same URL also appears in the list.
        ArrayList combined = ListUtils.plus(cover != null ? AvatarFactory.listOfOne(cover) : EmptyList.INSTANCE, this.imageUrls);

        ArrayList trimmed = new ArrayList(CollectionUtils.collectionSizeOrDefault(combined));
        int size = combined.size();
        for (int i = 0; i < size; i++) {
            // Trimming happens before the duplicate check, so " a.jpg" and "a.jpg" count as one
            // URL.
            trimmed.add(StringUtils.trim((String) combined.get(i)).toString());
        }
        ArrayList result = new ArrayList();
        int trimmedSize = trimmed.size();
        for (int i = 0; i < trimmedSize; i++) {
            Object next = trimmed.get(i);
            String url = (String) next;
            // Skips entries that are empty after trimming and any URL already seen. With cover "
            // a.jpg " and imageUrls ["a.jpg", " ", "b.jpg"], the result is ["a.jpg", "b.jpg"].
            if (url.length() > 0 && seen.add(url)) {
                result.add(next);
            }
        }
        return result;
    }

    /**
     * Compares the seventeen constructor fields in declaration order and returns false at the
     * first difference. The alias fields are left out, since they are final copies of sourceText
     * and channelName.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaleEvent)) {
            return false;
        }
        SaleEvent saleEvent = (SaleEvent) other;
        if (!ObjectUtils.areEqual(this.id, saleEvent.id)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.brand, saleEvent.brand)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.series, saleEvent.series)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.productName, saleEvent.productName)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.ipName, saleEvent.ipName)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.saleType, saleEvent.saleType)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.startsAt, saleEvent.startsAt)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.timezone, saleEvent.timezone)) {
            return false;
        }
        if (this.isReservation != saleEvent.isReservation) {
            return false;
        }
        if (this.isLimited != saleEvent.isLimited) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.channelName, saleEvent.channelName)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.purchaseUrl, saleEvent.purchaseUrl)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.imageUrls, saleEvent.imageUrls)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.catalogCoverImage, saleEvent.catalogCoverImage)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.reminderLeadMinutes, saleEvent.reminderLeadMinutes)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.sourceText, saleEvent.sourceText)) {
            return false;
        }
        return ObjectUtils.areEqual(this.sourceUrl, saleEvent.sourceUrl);
    }

    /**
     * Folds the fields in equals order with multiplier 31, and nullable strings contribute 0. The
     * two lists are mixed in through ComposeUtils.hashCombineList, and sourceUrl's hash is added
     * last. id and sourceUrl are dereferenced directly, so hashing needs both to be non-null.
     */
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        String brand = this.brand;
        int hashCode2 = (hashCode + (brand == null ? 0 : brand.hashCode())) * 31;
        String series = this.series;
        int hashProduct = ComposeGroup.hashCombineString((hashCode2 + (series == null ? 0 : series.hashCode())) * 31, 31, this.productName);
        String ipName = this.ipName;
        int hashCode3 = (hashProduct + (ipName == null ? 0 : ipName.hashCode())) * 31;
        String saleType = this.saleType;
        int hashCode4 = (hashCode3 + (saleType == null ? 0 : saleType.hashCode())) * 31;
        String startsAt = this.startsAt;
        int hashCode5 = (hashCode4 + (startsAt == null ? 0 : startsAt.hashCode())) * 31;
        String timezone = this.timezone;
        int hashFlags = ComposeGroup.hashCombineBoolean(ComposeGroup.hashCombineBoolean((hashCode5 + (timezone == null ? 0 : timezone.hashCode())) * 31, 31, this.isReservation), 31, this.isLimited);
        String channelName = this.channelName;
        int hashCode6 = (hashFlags + (channelName == null ? 0 : channelName.hashCode())) * 31;
        String purchaseUrl = this.purchaseUrl;
        int hashImages = ComposeUtils.hashCombineList(this.imageUrls, (hashCode6 + (purchaseUrl == null ? 0 : purchaseUrl.hashCode())) * 31, 31);
        String catalogCoverImage = this.catalogCoverImage;
        int hashSourceText = ComposeGroup.hashCombineString(ComposeUtils.hashCombineList(this.reminderLeadMinutes, (hashImages + (catalogCoverImage != null ? catalogCoverImage.hashCode() : 0)) * 31, 31), 31, this.sourceText);
        return this.sourceUrl.hashCode() + hashSourceText;
    }

    /**
     * Prints the constructor fields in declaration order. Each appendFourStringsVoid call appends
     * a value, the next label, the following value and the label after it.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("SaleEvent(id=");
        sb.append(this.id);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", series=");
        ComposeUtils.appendFourStringsVoid(sb, this.series, ", productName=", this.productName, ", ipName=");
        ComposeUtils.appendFourStringsVoid(sb, this.ipName, ", saleType=", this.saleType, ", startsAt=");
        ComposeUtils.appendFourStringsVoid(sb, this.startsAt, ", timezone=", this.timezone, ", isReservation=");
        sb.append(this.isReservation);
        sb.append(", isLimited=");
        sb.append(this.isLimited);
        sb.append(", channelName=");
        ComposeUtils.appendFourStringsVoid(sb, this.channelName, ", purchaseUrl=", this.purchaseUrl, ", imageUrls=");
        sb.append(this.imageUrls);
        sb.append(", catalogCoverImage=");
        sb.append(this.catalogCoverImage);
        sb.append(", reminderLeadMinutes=");
        sb.append(this.reminderLeadMinutes);
        sb.append(", sourceText=");
        sb.append(this.sourceText);
        sb.append(", sourceUrl=");
        return ComposeGroup.appendAndFinish(sb, this.sourceUrl, ")");
    }
}
