/*
 * Represents one collection item as typed fields (name, status, quantity, price, paid, preorder
 * stage) plus a raw JSON string. Extra values such as dates, cover image and flags are read on
 * demand from a lazily built JSONObject that every JSON accessor reaches through getJson.
 * getStatus reduces status, preorder stage and the money amounts to one CollectionItemState, and
 * getBalanceDue and getDisplayDate build on that result. Equality and hashing use the eight
 * constructor fields, not the parsed object.
 */
package app.collection3;

import a3.ComposeGroup;
import app.dispatch.IndexedLambda;
import kotlin.text.StringsKt;
import app.auth2.AuthScreenKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import g5.l_2;
import java.util.Iterator;
import org.json.JSONObject;
import app.pelnovel.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;

public class CollectionRecord {
    public final String id;

    public final String name;

    public final String status;
    public final int quantity;
    public final double price;
    public final double paid;

    public final String preorderStage;

    public final String rawJson;

    /**
     * Holds a Kotlin Lazy in PUBLICATION mode: concurrent first reads may each run the
     * initializer, but every caller then sees the one value stored first.
     */
    public final Object json$delegate;

    public CollectionRecord(String id, String name, String status, int quantity, double price, double paid, String preorderStage, String rawJson) {
        this.id = id;
        this.name = name;
        this.status = status;
        this.quantity = quantity;
        this.price = price;
        this.paid = paid;
        this.preorderStage = preorderStage;
        this.rawJson = rawJson;
        this.json$delegate = AuthScreenKt.createLazyDelegate(LazyThreadSafetyMode.PUBLICATION, new IndexedLambda(29, this));
    }

    /**
     * For a missing key optString returns an empty string. Empty and whitespace-only values both
     * map to null. A non-blank value is returned untrimmed, unlike in firstNonBlank.
     */
    public final String optStringOrNull(String key) {
        String value = getJson().optString(key);
        Intrinsics.checkNotNull(value);
        if (StringsKt.isBlank(value)) {
            return null;
        }
        return value;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectionRecord)) {
            return false;
        }
        CollectionRecord record = (CollectionRecord) other;
        return Intrinsics.areEqual(this.id, record.id) && Intrinsics.areEqual(this.name, record.name) && Intrinsics.areEqual(this.status, record.status) && this.quantity == record.quantity && Double.compare(this.price, record.price) == 0 && Double.compare(this.paid, record.paid) == 0 && Intrinsics.areEqual(this.preorderStage, record.preorderStage) && Intrinsics.areEqual(this.rawJson, record.rawJson);
    }

    public final double getBalanceDue() {
        // A preorder deposit can still be PAYMENT in getStatus (price pending, or paid with no
        // price), yet it is given no balance here.
        if (getStatus() != CollectionItemState.PAYMENT || isPreorderDeposit()) {
            return 0.0d;
        }
        double balance = this.price - this.paid;
        // Overpayment is floored at zero, which matters when a payment preorder stage forces
        // PAYMENT whatever the amounts. For example, price 120 and paid 50 give 70, while paid 150
        // gives 0 rather than -30.
        if (balance < 0.0d) {
            return 0.0d;
        }
        return balance;
    }

    public final String getDisplayDate() {
        // Arrival-stage items prefer the arrival due date and all others the due date. Each falls
        // back to the other, and the result is null when neither key holds non-blank text.
        if (getStatus() == CollectionItemState.ARRIVAL) {
            String arrivalDueDate = getArrivalDueDate();
            if (arrivalDueDate == null) {
                arrivalDueDate = getDueDate();
            }
            return arrivalDueDate;
        }
        String dueDate = getDueDate();
        return dueDate == null ? getArrivalDueDate() : dueDate;
    }

    public final double getPrice() {
        return this.price;
    }

    public final CollectionItemState getStatus() {
        CollectionItemState payment = CollectionItemState.PAYMENT;
        // The checks run in order. Sold comes first, and any item that is not reserved is OWNED. A
        // payment or payment_pending stage gives PAYMENT, and arrival or arrival_pending gives
        // ARRIVAL. Next, a pending price, or paid without a price, gives PAYMENT, as does a
        // positive price not fully paid. Anything else is ARRIVAL. For example, a reserved item
        // with no stage, price 100 and paid 30 is PAYMENT; with paid 100 it is ARRIVAL.
        return isSold() ? CollectionItemState.SOLD : !isReserved() ? CollectionItemState.OWNED : (Intrinsics.areEqual(this.preorderStage, "payment") || Intrinsics.areEqual(this.preorderStage, "payment_pending")) ? payment : (Intrinsics.areEqual(this.preorderStage, "arrival") || Intrinsics.areEqual(this.preorderStage, "arrival_pending")) ? CollectionItemState.ARRIVAL : (isPricePending() || (this.price <= 0.0d && this.paid > 0.0d)) ? payment : (this.price > 0.0d && this.paid < this.price) ? CollectionItemState.PAYMENT : CollectionItemState.ARRIVAL;
    }

    public final String getArrivalDueDate() {
        return firstNonBlank("arrivalDueDate", "arrival_due_date");
    }

    public final String getCoverImageUrl() {
        String imageUrl = optStringOrNull("imageUrl");
        return imageUrl == null ? optStringOrNull("catalogCoverImage") : imageUrl;
    }

    public final String getDueDate() {
        return firstNonBlank("dueDate", "due_date");
    }

    public final double getPaid() {
        return this.paid;
    }

    public final int getQuantity() {
        return this.quantity;
    }

    public int hashCode() {
        return this.rawJson.hashCode() + (((this.preorderStage == null ? 0 : this.preorderStage.hashCode()) + ComposeUtils.hashCombineDouble(this.paid, ComposeUtils.hashCombineDouble(this.price, ComposeGroup.mixInt(this.quantity, ComposeGroup.mixString(ComposeGroup.mixString(this.id.hashCode() * 31, 31, this.name), 31, this.status), 31), 31), 31)) * 31);
    }

    public final boolean isDateOn(int year, int month) {
        // Tries the plain date key, then the due date, then the arrival due date, and returns true
        // at the first whose parsed year and month both match. Values that parse to no bucket are
        // skipped.
        Iterator it = l_2.S(new String[]{firstNonBlank("date"), getDueDate(), getArrivalDueDate()}).iterator();
        while (it.hasNext()) {
            CalendarBucket bucket = CatalogJsonParser.parseDateParts((String) it.next());
            if (bucket != null && bucket.year == year && bucket.month == month) {
                return true;
            }
        }
        return false;
    }

    public final boolean isPreorderDeposit() {
        if (!isReserved()) {
            return false;
        }
        // The same test getStatus applies after its preorder-stage checks: price pending, or money
        // paid while the price is zero or below.
        return isPricePending() || (this.price <= 0.0d && this.paid > 0.0d);
    }

    public final boolean isPricePending() {
        Object value = getJson().opt("pricePending");
        if (value instanceof Boolean) {
            return ((Boolean) value).booleanValue();
        }
        // Numeric flags count as true when non-zero, so 1 or 0.5 means pending and 0 does not.
        // Strings and any other types, including "true", give false.
        if (value instanceof Number) {
            return ((Number) value).doubleValue() != 0.0d;
        }
        return false;
    }

    public final boolean isReserved() {
        return Intrinsics.areEqual(this.status, "预定中");
    }

    public final boolean isSold() {
        return Intrinsics.areEqual(this.status, "已出售");
    }

    public String toString() {
        StringBuilder builder = ComposeGroup.startBuilder("CollectionRecord(id=", this.id, ", name=", this.name, ", status=");
        ComposeUtils.appendStringAndInt(builder, this.status, ", quantity=", this.quantity, ", price=");
        builder.append(this.price);
        builder.append(", paid=");
        builder.append(this.paid);
        builder.append(", preorderStage=");
        return ComposeUtils.finishWithStringPair(builder, this.preorderStage, ", rawJson=", this.rawJson, ")");
    }

    public final JSONObject getJson() {
        return (JSONObject) ((Lazy) this.json$delegate).getValue();
    }

    public final String getName() {
        return this.name;
    }

    public final String firstNonBlank(String... keys) {
        Intrinsics.checkNotNullParameter(keys, "keys");
        JSONObject json = getJson();
        // Keys are tried in the order given, so the first listed key wins when several are filled.
        // Each value is trimmed before the emptiness test and returned trimmed.
        for (String key : keys) {
            String raw = json.optString(key);
            Intrinsics.checkNotNullExpressionValue(raw, "optString(...)");
            String trimmed = StringsKt.trim(raw).toString();
            if (trimmed.length() > 0) {
                return trimmed;
            }
        }
        return null;
    }

    /** The record JSON's value under key, or null when missing or blank. */
    public final String getString(String key) {
        return optStringOrNull(key);
    }

    public final String getDisplayName() {
        return getName();
    }

    /** The record's hidden flag from its JSON (false when absent). */
    public final boolean isHidden() {
        return getJson().optBoolean("hidden");
    }

    /** The record JSON's value under key, or null when missing or blank (as getString). */
    public final String attribute(String key) {
        return optStringOrNull(key);
    }
}
