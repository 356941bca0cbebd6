/*
 * Holds one editable collection item as strings and flags, gives immutable copies with chosen
 * fields replaced, and derives quantity, sale and preorder answers from the text fields. The
 * defaults constructor and copy select fields by the same bit positions in declaration order, bit
 * 1 for name up to bit 2097152 for assembled, with copy adding 4194304 for soldQuantity, so a mask
 * built for one lines up with the other. Quantity, price and paid stay as text and are parsed on
 * each query, so unreadable input falls back to 1 or 0 instead of failing.
 */
package app.collection2;

import app.pelnovel.ComposeUtils;
import app.ui.panel.StringReplaceKt;
import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionDraft implements CollectionEvent {
    public final String name;
    public final String category;
    public final String series;
    public final String status;
    /**
     * Kept as entered; getQuantityValue parses it and treats anything unreadable or below 1 as 1.
     */
    public final String quantity;
    /**
     * price and paid are text read through parsePrice in isTargetPriceReached, where a null parse
     * counts as 0.
     */
    public final String price;
    public final String paid;
    /**
     * date and soldDate default to today's ISO date in the defaults constructor; the other date
     * fields default to empty.
     */
    public final String date;
    public final String dueDate;
    public final String arrivalDueDate;
    public final String notes;
    public final String catalogId;
    public final String imageUrl;
    /**
     * Only compared against "arrival"; the defaults constructor sets "payment".
     */
    public final String preorderStage;
    /**
     * When set, a preorder before arrival counts as price-pending and can never reach its target
     * price.
     */
    public final boolean pricePending;
    public final String soldPrice;
    public final String soldDate;
    public final String catalogName;
    public final String catalogCover;
    public final String catalogMeta;
    /**
     * Compared against status in isSoldOut; copy never replaces it, so it stays as first set
     * across a draft and all its copies.
     */
    public final String originalStatus;
    public final boolean assembled;
    /**
     * How many of the quantity were sold; getClampedSoldQuantity keeps the value it reports within
     * 1..quantity.
     */
    public final int soldQuantity;

    public CollectionDraft(String name, String category, String series, String status, String quantity, String price, String paid, String date, String dueDate, String arrivalDueDate, String notes, String catalogId, String imageUrl, String preorderStage, boolean pricePending, String soldPrice, String soldDate, String catalogName, String catalogCover, String catalogMeta, String originalStatus, boolean assembled, int soldQuantity) {
        // Every reference argument must be non-null, because checkNotNullParameter throws and
        // names the parameter. Empty strings, not null, stand for blank fields.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(series, "series");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(quantity, "quantity");
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(paid, "paid");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(dueDate, "dueDate");
        Intrinsics.checkNotNullParameter(arrivalDueDate, "arrivalDueDate");
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(catalogId, "catalogId");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(preorderStage, "preorderStage");
        Intrinsics.checkNotNullParameter(soldPrice, "soldPrice");
        Intrinsics.checkNotNullParameter(soldDate, "soldDate");
        Intrinsics.checkNotNullParameter(catalogName, "catalogName");
        Intrinsics.checkNotNullParameter(catalogCover, "catalogCover");
        Intrinsics.checkNotNullParameter(catalogMeta, "catalogMeta");
        Intrinsics.checkNotNullParameter(originalStatus, "originalStatus");
        this.name = name;
        this.category = category;
        this.series = series;
        this.status = status;
        this.quantity = quantity;
        this.price = price;
        this.paid = paid;
        this.date = date;
        this.dueDate = dueDate;
        this.arrivalDueDate = arrivalDueDate;
        this.notes = notes;
        this.catalogId = catalogId;
        this.imageUrl = imageUrl;
        this.preorderStage = preorderStage;
        this.pricePending = pricePending;
        this.soldPrice = soldPrice;
        this.soldDate = soldDate;
        this.catalogName = catalogName;
        this.catalogCover = catalogCover;
        this.catalogMeta = catalogMeta;
        this.originalStatus = originalStatus;
        this.assembled = assembled;
        this.soldQuantity = soldQuantity;
    }

    // Each bit set in constructorFlags replaces the matching argument with its default value
    public CollectionDraft(String name, String category, String series, String status, String quantity, String price, String paid, String date, String dueDate, String arrivalDueDate, String notes, String catalogId, String imageUrl, String preorderStage, boolean pricePending, String soldPrice, String soldDate, String catalogName, String catalogCover, String catalogMeta, String originalStatus, boolean assembled, int constructorFlags, int marker) {
        // Example: flags 1 | 8 give name "" and status "已入库" while every other argument is kept.
        // soldQuantity is always 0 on this path whatever the mask. Bits 128 and 65536 read the
        // current date at construction, so drafts built on different days differ in date and
        // soldDate.
        this((constructorFlags & 1) != 0 ? "" : name,
                (constructorFlags & 2) != 0 ? "其他" : category,
                (constructorFlags & 4) != 0 ? "" : series,
                (constructorFlags & 8) != 0 ? "已入库" : status,
                (constructorFlags & 16) != 0 ? "1" : quantity,
                (constructorFlags & 32) != 0 ? "" : price,
                (constructorFlags & 64) != 0 ? "" : paid,
                (constructorFlags & 128) != 0 ? today() : date,
                (constructorFlags & 256) != 0 ? "" : dueDate,
                (constructorFlags & 512) != 0 ? "" : arrivalDueDate,
                (constructorFlags & 1024) != 0 ? "" : notes,
                (constructorFlags & 2048) != 0 ? "" : catalogId,
                (constructorFlags & 4096) != 0 ? "" : imageUrl,
                (constructorFlags & 8192) != 0 ? "payment" : preorderStage,
                (constructorFlags & 16384) != 0 ? false : pricePending,
                (constructorFlags & 32768) != 0 ? "" : soldPrice,
                (constructorFlags & 65536) != 0 ? today() : soldDate,
                (constructorFlags & 131072) != 0 ? "" : catalogName,
                (constructorFlags & 262144) != 0 ? "" : catalogCover,
                (constructorFlags & 524288) != 0 ? "" : catalogMeta,
                (constructorFlags & 1048576) != 0 ? "" : originalStatus,
                (constructorFlags & 2097152) != 0 ? false : assembled,
                0);
    }

    private static String today() {
        // LocalDate.now() uses the system default time zone, and toString gives the ISO
        // year-month-day form.
        String date = LocalDate.now().toString();
        Intrinsics.checkNotNullExpressionValue(date, "toString(...)");
        return date;
    }

    // Each bit set in flags keeps the draft's current value instead of the argument
    public static CollectionDraft copy(CollectionDraft draft, String name, String category, String series, String status, String quantity, String price, String paid, String date, String dueDate, String arrivalDueDate, String notes, String catalogId, String imageUrl, String preorderStage, boolean pricePending, String soldPrice, String soldDate, String catalogName, String catalogCover, String catalogMeta, boolean assembled, int soldQuantity, int flags) {
        // Flag bits match the constructor's positions. For example, flags 8388351 is every bit
        // from 1 to 4194304 except 256, so it keeps all current values and takes only dueDate from
        // the arguments. Arguments whose bit is set may be null, since they are overwritten before
        // the checks below.
        if ((flags & 1) != 0) {
            name = draft.name;
        }
        if ((flags & 2) != 0) {
            category = draft.category;
        }
        if ((flags & 4) != 0) {
            series = draft.series;
        }
        if ((flags & 8) != 0) {
            status = draft.status;
        }
        if ((flags & 16) != 0) {
            quantity = draft.quantity;
        }
        if ((flags & 32) != 0) {
            price = draft.price;
        }
        if ((flags & 64) != 0) {
            paid = draft.paid;
        }
        if ((flags & 128) != 0) {
            date = draft.date;
        }
        if ((flags & 256) != 0) {
            dueDate = draft.dueDate;
        }
        if ((flags & 512) != 0) {
            arrivalDueDate = draft.arrivalDueDate;
        }
        if ((flags & 1024) != 0) {
            notes = draft.notes;
        }
        if ((flags & 2048) != 0) {
            catalogId = draft.catalogId;
        }
        if ((flags & 4096) != 0) {
            imageUrl = draft.imageUrl;
        }
        if ((flags & 8192) != 0) {
            preorderStage = draft.preorderStage;
        }
        if ((flags & 16384) != 0) {
            pricePending = draft.pricePending;
        }
        if ((flags & 32768) != 0) {
            soldPrice = draft.soldPrice;
        }
        if ((flags & 65536) != 0) {
            soldDate = draft.soldDate;
        }
        if ((flags & 131072) != 0) {
            catalogName = draft.catalogName;
        }
        if ((flags & 262144) != 0) {
            catalogCover = draft.catalogCover;
        }
        if ((flags & 524288) != 0) {
            catalogMeta = draft.catalogMeta;
        }
        // originalStatus has no flag here: bit 1048576 is ignored and the draft's value is always
        // carried over.
        String originalStatus = draft.originalStatus;
        if ((flags & 2097152) != 0) {
            assembled = draft.assembled;
        }
        if ((flags & 4194304) != 0) {
            soldQuantity = draft.soldQuantity;
        }
        draft.getClass();
        // Runs after the merge, so a null argument fails only when its bit was clear.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(series, "series");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(quantity, "quantity");
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(paid, "paid");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(dueDate, "dueDate");
        Intrinsics.checkNotNullParameter(arrivalDueDate, "arrivalDueDate");
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(catalogId, "catalogId");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(preorderStage, "preorderStage");
        Intrinsics.checkNotNullParameter(soldPrice, "soldPrice");
        Intrinsics.checkNotNullParameter(soldDate, "soldDate");
        Intrinsics.checkNotNullParameter(catalogName, "catalogName");
        Intrinsics.checkNotNullParameter(catalogCover, "catalogCover");
        Intrinsics.checkNotNullParameter(catalogMeta, "catalogMeta");
        Intrinsics.checkNotNullParameter(originalStatus, "originalStatus");
        return new CollectionDraft(name, category, series, status, quantity, price, paid, date, dueDate, arrivalDueDate, notes, catalogId, imageUrl, preorderStage, pricePending, soldPrice, soldDate, catalogName, catalogCover, catalogMeta, originalStatus, assembled, soldQuantity);
    }

    /**
     * True only when status is "已出售", originalStatus is non-empty and differs from it, and
     * quantity parses above 1. Example: quantity "3", status "已出售", originalStatus "已入库" gives
     * true; quantity "1" gives false whatever the statuses.
     */
    public final boolean isSoldOut() {
        return Intrinsics.areEqual(status, "已出售") && originalStatus.length() > 0 && !Intrinsics.areEqual(originalStatus, "已出售") && getQuantityValue() > 1;
    }

    /**
     * A soldQuantity outside 1..quantity, including the default 0, falls back to the full
     * quantity. Example with quantity "3": soldQuantity 2 gives 2, 0 gives 3, 5 gives 3.
     */
    public final int getClampedSoldQuantity() {
        int quantityValue = getQuantityValue();
        int soldQuantity = this.soldQuantity;
        return 1 <= soldQuantity && soldQuantity <= quantityValue ? soldQuantity : getQuantityValue();
    }

    /**
     * A null parse gives 1, and any parsed value is raised to at least 1, so "0" and "-4" both
     * give 1.
     */
    public final int getQuantityValue() {
        Integer intOrNull = StringReplaceKt.parseIntOrNull(quantity);
        return intOrNull != null ? Math.max(1, intOrNull.intValue()) : 1;
    }

    /**
     * Only a preorder not yet at the arrival stage, with pricePending clear, can qualify. The
     * price must parse above 0 and paid must be at least price. Price "100" with paid "100" gives
     * true, while a blank price counts as 0 and gives false for any paid.
     */
    public final boolean isTargetPriceReached() {
        if (isPreorderNotArrival() && !pricePending) {
            Double parsePrice = CollectionScreenKt2.parsePrice(price);
            double doubleValue = parsePrice != null ? parsePrice.doubleValue() : 0.0d;
            Double parsePrice2 = CollectionScreenKt2.parsePrice(paid);
            double doubleValue2 = parsePrice2 != null ? parsePrice2.doubleValue() : 0.0d;
            if (doubleValue > 0.0d && doubleValue2 >= doubleValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object o) {
        // Compares all 23 fields: strings by value through areEqual, and the booleans and
        // soldQuantity directly.
        if (this == o) {
            return true;
        }
        if (!(o instanceof CollectionDraft)) {
            return false;
        }
        CollectionDraft that = (CollectionDraft) o;
        return Intrinsics.areEqual(name, that.name)
                && Intrinsics.areEqual(category, that.category)
                && Intrinsics.areEqual(series, that.series)
                && Intrinsics.areEqual(status, that.status)
                && Intrinsics.areEqual(quantity, that.quantity)
                && Intrinsics.areEqual(price, that.price)
                && Intrinsics.areEqual(paid, that.paid)
                && Intrinsics.areEqual(date, that.date)
                && Intrinsics.areEqual(dueDate, that.dueDate)
                && Intrinsics.areEqual(arrivalDueDate, that.arrivalDueDate)
                && Intrinsics.areEqual(notes, that.notes)
                && Intrinsics.areEqual(catalogId, that.catalogId)
                && Intrinsics.areEqual(imageUrl, that.imageUrl)
                && Intrinsics.areEqual(preorderStage, that.preorderStage)
                && pricePending == that.pricePending
                && Intrinsics.areEqual(soldPrice, that.soldPrice)
                && Intrinsics.areEqual(soldDate, that.soldDate)
                && Intrinsics.areEqual(catalogName, that.catalogName)
                && Intrinsics.areEqual(catalogCover, that.catalogCover)
                && Intrinsics.areEqual(catalogMeta, that.catalogMeta)
                && Intrinsics.areEqual(originalStatus, that.originalStatus)
                && assembled == that.assembled
                && soldQuantity == that.soldQuantity;
    }

    /**
     * Needs isSoldOut plus a clamped sold count below quantity. Quantity "3" with soldQuantity 2
     * gives true, but soldQuantity 0 clamps to 3 and gives false.
     */
    public final boolean isPartiallySold() {
        return isSoldOut() && getClampedSoldQuantity() < getQuantityValue();
    }

    /**
     * Any preorderStage other than exactly "arrival", including the default "payment" or an empty
     * string, counts as before arrival.
     */
    public final boolean isPreorderNotArrival() {
        return isPreorder() && !Intrinsics.areEqual(preorderStage, "arrival");
    }

    /**
     * Exact match on status "预定中"; the defaults constructor's status "已入库" is not a preorder.
     */
    public final boolean isPreorder() {
        return Intrinsics.areEqual(status, "预定中");
    }

    @Override
    public final int hashCode() {
        // Folds every field into the hash in declaration order through the same helpers with
        // factor 31, then adds soldQuantity's hash last. It covers the same fields as equals, so
        // equal drafts hash alike.
        int hash = name.hashCode();
        hash = a3.p_2.d(hash * 31, 31, category);
        hash = a3.p_2.d(hash, 31, series);
        hash = a3.p_2.d(hash, 31, status);
        hash = a3.p_2.d(hash, 31, quantity);
        hash = a3.p_2.d(hash, 31, price);
        hash = a3.p_2.d(hash, 31, paid);
        hash = a3.p_2.d(hash, 31, date);
        hash = a3.p_2.d(hash, 31, dueDate);
        hash = a3.p_2.d(hash, 31, arrivalDueDate);
        hash = a3.p_2.d(hash, 31, notes);
        hash = a3.p_2.d(hash, 31, catalogId);
        hash = a3.p_2.d(hash, 31, imageUrl);
        hash = a3.p_2.d(hash, 31, preorderStage);
        hash = a3.p_2.f(hash, 31, pricePending);
        hash = a3.p_2.d(hash, 31, soldPrice);
        hash = a3.p_2.d(hash, 31, soldDate);
        hash = a3.p_2.d(hash, 31, catalogName);
        hash = a3.p_2.d(hash, 31, catalogCover);
        hash = a3.p_2.d(hash, 31, catalogMeta);
        hash = a3.p_2.d(hash, 31, originalStatus);
        hash = a3.p_2.f(hash, 31, assembled);
        return Integer.hashCode(soldQuantity) + hash;
    }

    /**
     * Both conditions are needed; whenever this is true, isTargetPriceReached returns false.
     */
    public final boolean isPricePendingPreorder() {
        return pricePending && isPreorderNotArrival();
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order as name=value pairs inside CollectionDraft(...).
        StringBuilder builder = a3.p_2.s("CollectionDraft(name=", name, ", category=", category, ", series=");
        ComposeUtils.appendFourStringsVoid(builder, series, ", status=", status, ", quantity=");
        ComposeUtils.appendFourStringsVoid(builder, quantity, ", price=", price, ", paid=");
        ComposeUtils.appendFourStringsVoid(builder, paid, ", date=", date, ", dueDate=");
        ComposeUtils.appendFourStringsVoid(builder, dueDate, ", arrivalDueDate=", arrivalDueDate, ", notes=");
        ComposeUtils.appendFourStringsVoid(builder, notes, ", catalogId=", catalogId, ", imageUrl=");
        ComposeUtils.appendFourStringsVoid(builder, imageUrl, ", preorderStage=", preorderStage, ", pricePending=");
        builder.append(pricePending);
        builder.append(", soldPrice=");
        builder.append(soldPrice);
        builder.append(", soldDate=");
        ComposeUtils.appendFourStringsVoid(builder, soldDate, ", catalogName=", catalogName, ", catalogCover=");
        ComposeUtils.appendFourStringsVoid(builder, catalogCover, ", catalogMeta=", catalogMeta, ", originalStatus=");
        return ComposeUtils.appendIntAndString(builder.append(originalStatus).append(", assembled=").append(assembled).append(", soldQuantity="), soldQuantity, ")");
    }
}
