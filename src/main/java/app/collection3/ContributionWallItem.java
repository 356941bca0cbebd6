/*
 * Immutable row on a contribution wall describing one catalog item: its naming fields, an optional
 * cover, counts, the list of contribution type keys, and optional timestamps. id and itemId are
 * aliases set from catalogId and are left out of equals, hashCode and toString.
 * collectMatchingNames turns the stored type keys into display labels by matching them against
 * PayContinuation.ALL.
 */
package app.collection3;

import app.avatar.AvatarFactory;
import app.pelnovel.ComposeUtils;
import app.collection.CollectionUtils;
import app.compose.ComposeGroup;
import app.util.ObjectUtils;
import java.util.ArrayList;
import java.util.List;

public final class ContributionWallItem {
    public final String catalogId;
    public final String name;
    public final String brand;
    public final String work;
    public final String series;
    public final String coverImage;
    public final int count;
    public final List<String> types;
    public final String lastAppliedAt;
    public final String month;
    public final int collectors;

    // The same values under the names other readers use.
    public final String id;
    public final String itemId;

    public ContributionWallItem(String catalogId, String name, String brand, String work, String series, String coverImage, int count, List types, String lastAppliedAt, String month, int collectors) {
        this.catalogId = catalogId;
        this.name = name;
        this.brand = brand;
        this.work = work;
        this.series = series;
        this.coverImage = coverImage;
        this.count = count;
        this.types = types;
        this.lastAppliedAt = lastAppliedAt;
        this.month = month;
        this.collectors = collectors;
        // Both aliases read catalogId, so all three fields hold the same reference.
        this.id = this.catalogId;
        this.itemId = this.catalogId;
    }

    /**
     * Walks PayContinuation.ALL in its own order, keeps each entry whose key appears in types,
     * then maps the kept entries to their labels. Output order follows ALL, not types, and keys in
     * types that have no entry in ALL are dropped. For example, a types list holding only unknown
     * keys, or no keys at all, yields a one-element list with CORRECTION's label.
     */
    public final ArrayList collectMatchingNames() {
        Iterable all = PayContinuation.ALL;
        ArrayList matches = new ArrayList();
        // selected starts as the match list and is replaced by the fallback list only when nothing
        // matched.
        List selected = matches;
        for (Object next : all) {
            // types must be non-null here; matching uses List.contains, so keys compare with
            // equals.
            if (((List) this.types).contains(((PayContinuation) next).key)) {
                matches.add(next);
            }
        }
        // Nothing matched: fall back to the correction type alone
        if (matches.isEmpty()) {
            selected = AvatarFactory.listOf(PayContinuation.CORRECTION);
        }
        ArrayList names = new ArrayList(CollectionUtils.sizeOrDefault(selected));
        for (Object item : selected) {
            names.add(((PayContinuation) item).label);
        }
        return names;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContributionWallItem)) {
            return false;
        }
        ContributionWallItem contributionWallItem = (ContributionWallItem) obj;
        // catalogId, name, brand, work, series and types are dereferenced directly and must be
        // non-null; coverImage, lastAppliedAt and month go through areEqual instead.
        if (this.catalogId.equals(contributionWallItem.catalogId) && this.name.equals(contributionWallItem.name) && this.brand.equals(contributionWallItem.brand) && this.work.equals(contributionWallItem.work) && this.series.equals(contributionWallItem.series) && ObjectUtils.areEqual(this.coverImage, contributionWallItem.coverImage) && this.count == contributionWallItem.count && this.types.equals(contributionWallItem.types) && ObjectUtils.areEqual(this.lastAppliedAt, contributionWallItem.lastAppliedAt) && ObjectUtils.areEqual(this.month, contributionWallItem.month) && this.collectors == contributionWallItem.collectors) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int seriesHash = ComposeGroup.hashWithString(ComposeGroup.hashWithString(ComposeGroup.hashWithString(ComposeGroup.hashWithString(this.catalogId.hashCode() * 31, 31, this.name), 31, this.brand), 31, this.work), 31, this.series);
        String coverImage = this.coverImage;
        // Each nullable string adds 0 when null before the running value is multiplied by 31, so a
        // field's position still shapes the result.
        int i = (seriesHash + (coverImage == null ? 0 : coverImage.hashCode())) * 31;
        int countHash = ComposeGroup.hashWithInt(this.count, i, 31);
        int typesHash = (this.types.hashCode() + countHash) * 31;
        String lastAppliedAt = this.lastAppliedAt;
        int lastAppliedHash = (typesHash + (lastAppliedAt == null ? 0 : lastAppliedAt.hashCode())) * 31;
        String month = this.month;
        int monthHash = (lastAppliedHash + (month != null ? month.hashCode() : 0)) * 31;
        return Integer.hashCode(this.collectors) + monthHash;
    }

    public final String toString() {
        StringBuilder s = ComposeGroup.newBuilder("ContributionWallItem(catalogId=", this.catalogId, ", name=", this.name, ", brand=");
        ComposeUtils.appendAll(s, this.brand, ", work=", this.work, ", series=");
        ComposeUtils.appendAll(s, this.series, ", coverImage=", this.coverImage, ", count=");
        s.append(this.count);
        s.append(", types=");
        s.append(this.types);
        s.append(", lastAppliedAt=");
        ComposeUtils.appendAll(s, this.lastAppliedAt, ", month=", this.month, ", collectors=");
        return ComposeUtils.appendIntAndBuild(s, this.collectors, ")");
    }
}
