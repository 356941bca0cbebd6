/*
 * Holds one immutable card built from thirteen values: several text fields, an image string, the
 * latest entry's label, type and time, lists of events and catalogs, and a relation. The
 * constructor copies eight of these into alias fields, so both sets of names read the same values.
 * countUnread walks the events list, and withEvents makes a copy with only that list swapped.
 * equals, hashCode and toString use the thirteen primary fields and never the aliases.
 */
package app.collection3;

import a3.ComposeGroup;
import java.util.ArrayList;
import java.util.List;
import app.pelnovel.ComposeUtils;
import t5.ObjectUtils;
import util.AvatarFactory;

public final class ButlerCard {
    public final String key;
    public final String brand;
    public final String title;
    public final String product;
    public final String work;
    public final String spec;
    public final String image;
    public final String latestLabel;
    public final String latestType;
    public final String latestAt;
    public final List events;
    public final List catalogs;
    public final ButlerRelation relation;

    // The same values under the names other readers use.
    public final String id;
    public final String name;
    public final String displayTitle;
    public final String workTitle;
    public final String subtitle;
    public final String status;
    public final String statusTitle;
    public final String publishedAt;

    public ButlerCard(String key, String brand, String title, String product, String work, String spec, String image, String latestLabel, String latestType, String latestAt, List events, List catalogs, ButlerRelation relation) {
        this.key = key;
        this.brand = brand;
        this.title = title;
        this.product = product;
        this.work = work;
        this.spec = spec;
        this.image = image;
        this.latestLabel = latestLabel;
        this.latestType = latestType;
        this.latestAt = latestAt;
        this.events = events;
        this.catalogs = catalogs;
        this.relation = relation;
        // The aliases read the fields assigned above, so they must stay after those assignments;
        // moved earlier, every alias would be null.
        this.id = this.key;
        this.name = this.product;
        this.displayTitle = this.title;
        this.workTitle = this.work;
        this.subtitle = this.spec;
        this.status = this.latestType;
        this.statusTitle = this.latestLabel;
        this.publishedAt = this.latestAt;
    }

    /**
     * Counts the events whose unread flag is set in one pass over events; a card with three
     * events, two of them unread, returns 2.
     */
    public final int countUnread() {
        List list = this.events;
        // An empty list returns 0 without entering the loop.
        if (list != null && list.isEmpty()) {
            return 0;
        }
        int i = 0;
        for (Object event : this.events) {
            // Each element is cast to ButlerEvent, so an element of any other type throws
            // ClassCastException.
            if (((ButlerEvent) event).unread) {
                i++;
                // The count can only turn negative after wrapping past Integer.MAX_VALUE;
                // AvatarFactory.throwCountOverflow is then called, and the throw null after it
                // stops the method even if that call returns, so a wrapped count is never
                // returned.
                if (i < 0) {
                    AvatarFactory.throwCountOverflow();
                    throw null;
                }
            }
        }
        return i;
    }

    /**
     * Compares the thirteen primary fields in declaration order through ObjectUtils.areEqual and
     * stops at the first mismatch; the aliases are skipped because they always hold the same
     * values.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButlerCard)) {
            return false;
        }
        ButlerCard butlerCard = (ButlerCard) obj;
        if (!ObjectUtils.areEqual(this.key, butlerCard.key)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.brand, butlerCard.brand)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.title, butlerCard.title)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.product, butlerCard.product)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.work, butlerCard.work)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.spec, butlerCard.spec)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.image, butlerCard.image)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.latestLabel, butlerCard.latestLabel)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.latestType, butlerCard.latestType)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.latestAt, butlerCard.latestAt)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.events, butlerCard.events)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.catalogs, butlerCard.catalogs)) {
            return false;
        }
        return ObjectUtils.areEqual(this.relation, butlerCard.relation);
    }

    /**
     * Folds the same thirteen fields in the same order as equals, multiplying by 31 between steps;
     * image and relation add 0 when null, while key is dereferenced directly, so a null key throws
     * NullPointerException.
     */
    public int hashCode() {
        int d = ComposeGroup.mixStringHash(ComposeGroup.mixStringHash(ComposeGroup.mixStringHash(ComposeGroup.mixStringHash(ComposeGroup.mixStringHash(this.key.hashCode() * 31, 31, this.brand), 31, this.title), 31, this.product), 31, this.work), 31, this.spec);
        String imageValue = this.image;
        int i = 0;
        int hashCodeCombine = ComposeUtils.hashCombineList(this.catalogs, ComposeUtils.hashCombineList(this.events, ComposeGroup.mixStringHash(ComposeGroup.mixStringHash(ComposeGroup.mixStringHash((d + (imageValue == null ? 0 : imageValue.hashCode())) * 31, 31, this.latestLabel), 31, this.latestType), 31, this.latestAt), 31), 31);
        ButlerRelation butlerRelation = this.relation;
        if (butlerRelation != null) {
            i = butlerRelation.hashCode();
        }
        return hashCodeCombine + i;
    }

    /**
     * Builds "ButlerCard(key=..., ...)" text with the primary fields in declaration order; each
     * helper call appends a run of values and the labels between them.
     */
    public String toString() {
        StringBuilder s = ComposeGroup.builderOf("ButlerCard(key=", this.key, ", brand=", this.brand, ", title=");
        ComposeUtils.appendFourStringsVoid(s, this.title, ", product=", this.product, ", work=");
        ComposeUtils.appendFourStringsVoid(s, this.work, ", spec=", this.spec, ", image=");
        ComposeUtils.appendFourStringsVoid(s, this.image, ", latestLabel=", this.latestLabel, ", latestType=");
        ComposeUtils.appendFourStringsVoid(s, this.latestType, ", latestAt=", this.latestAt, ", events=");
        s.append(this.events);
        s.append(", catalogs=");
        s.append(this.catalogs);
        s.append(", relation=");
        s.append(this.relation);
        s.append(")");
        return s.toString();
    }

    /**
     * Returns a new card with every field copied from butlerCard except events, which becomes the
     * given list; the source card is left unchanged, and the constructor rebuilds the aliases.
     */
    public static ButlerCard withEvents(ButlerCard butlerCard, ArrayList events) {
        return new ButlerCard(butlerCard.key, butlerCard.brand, butlerCard.title, butlerCard.product, butlerCard.work, butlerCard.spec, butlerCard.image, butlerCard.latestLabel, butlerCard.latestType, butlerCard.latestAt, events, butlerCard.catalogs, butlerCard.relation);
    }
}
