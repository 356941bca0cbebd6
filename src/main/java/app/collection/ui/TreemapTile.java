/*
 * Immutable value describing one treemap tile: its identity, grouping kind, labels, count and
 * amount with their percentages, cover and thumbnail references, and its placed bounds, size and
 * flat flag. The short constructor fills in neutral layout values, and the full constructor takes
 * everything. equals, hashCode and toString all cover the same seventeen fields, so two tiles that
 * differ only in layout are not equal.
 */
package app.collection.ui;

import app.pelnovel.ComposeUtils;
import java.util.List;
import util.ComposeGroup;

public final class TreemapTile {
    public final double amount;
    public final int count;
    public final int countPercent;
    public final String coverId;
    public final String coverUrl;
    public final boolean flat;
    public final String id;
    public final String label;
    public final GroupMode kind;
    public final String shortLabel;
    public final int percent;
    public final List thumbUrls;
    public final double boundsHeight;
    public final double boundsWidth;
    public final double boundsX;
    public final double boundsY;
    public final TileSize size;

    public TreemapTile(String id, GroupMode kind, String label, String shortLabel, int count, int countPercent, double amount, int percent, String coverUrl, String coverId, List thumbUrls, double boundsX, double boundsY, double boundsWidth, double boundsHeight, TileSize size, boolean flat) {
        // Each non-primitive argument except coverUrl, coverId and size is passed to t5.j_2.e
        // together with its own parameter name before any field is assigned.
        t5.j_2.e(id, "id");
        t5.j_2.e(kind, "kind");
        t5.j_2.e(label, "label");
        t5.j_2.e(shortLabel, "shortLabel");
        t5.j_2.e(thumbUrls, "thumbUrls");
        this.id = id;
        this.kind = kind;
        this.label = label;
        this.shortLabel = shortLabel;
        this.count = count;
        this.countPercent = countPercent;
        this.amount = amount;
        this.percent = percent;
        this.coverUrl = coverUrl;
        this.coverId = coverId;
        this.thumbUrls = thumbUrls;
        this.boundsX = boundsX;
        this.boundsY = boundsY;
        this.boundsWidth = boundsWidth;
        this.boundsHeight = boundsHeight;
        this.size = size;
        this.flat = flat;
    }

    /**
     * Builds a tile with no layout yet: all four bounds are 0.0, size is TileSize.MEDIUM and flat
     * is false.
     */
    public TreemapTile(String id, GroupMode kind, String label, String shortLabel, int count, int countPercent, double amount, int percent, String coverUrl, String coverId, List thumbUrls) {
        this(id, kind, label, shortLabel, count, countPercent, amount, percent, coverUrl, coverId, thumbUrls, 0.0d, 0.0d, 0.0d, 0.0d, TileSize.MEDIUM, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TreemapTile)) {
            return false;
        }
        TreemapTile other = (TreemapTile) obj;
        // Identity, kind, label and count fields are checked first, and a mismatch there returns
        // before any double or list field is compared.
        if (!t5.j_2.a(this.id, other.id) || this.kind != other.kind || !t5.j_2.a(this.label, other.label) || !t5.j_2.a(this.shortLabel, other.shortLabel) || this.count != other.count || this.countPercent != other.countPercent) {
            return false;
        }
        // Double.compare is used instead of ==, so a NaN amount or bound equals another NaN, while
        // 0.0 and -0.0 are treated as different.
        return Double.compare(this.amount, other.amount) == 0 && this.percent == other.percent && t5.j_2.a(this.coverUrl, other.coverUrl) && t5.j_2.a(this.coverId, other.coverId) && t5.j_2.a(this.thumbUrls, other.thumbUrls) && Double.compare(this.boundsX, other.boundsX) == 0 && Double.compare(this.boundsY, other.boundsY) == 0 && Double.compare(this.boundsWidth, other.boundsWidth) == 0 && Double.compare(this.boundsHeight, other.boundsHeight) == 0 && this.size == other.size && this.flat == other.flat;
    }

    @Override
    public final int hashCode() {
        // The hash is seeded from id and then kind. For example, an id hash of 1 and a kind hash
        // of 2 give (2 + 1 * 31) * 31 = 1023, which is then passed on with label.
        int idKindHash = (this.kind.hashCode() + (this.id.hashCode() * 31)) * 31;
        String labelValue = this.label;
        int labelHash = ComposeGroup.hashCombineString(idKindHash, 31, labelValue);
        String shortLabelValue = this.shortLabel;
        // The helper calls nest inside-out, folding in shortLabel, count, countPercent, amount and
        // then percent, each with multiplier 31, in constructor order.
        int percentHash = ComposeGroup.hashCombineInt(this.percent, ComposeUtils.hashCombineDouble(this.amount, ComposeGroup.hashCombineInt(this.countPercent, ComposeGroup.hashCombineInt(this.count, ComposeGroup.hashCombineString(labelHash, 31, shortLabelValue), 31), 31), 31), 31);
        String coverUrlValue = this.coverUrl;
        // A null coverUrl contributes 0 instead of being dereferenced, and coverId below is
        // handled the same way.
        int coverUrlHash = ((coverUrlValue == null ? 0 : coverUrlValue.hashCode()) + percentHash) * 31;
        String coverIdValue = this.coverId;
        // Bounds are folded in the order x, y, width, height, then size and flat. Every field that
        // equals compares is included, so equal tiles hash alike.
        return Boolean.hashCode(this.flat) + ((this.size.hashCode() + ComposeUtils.hashCombineDouble(this.boundsHeight, ComposeUtils.hashCombineDouble(this.boundsWidth, ComposeUtils.hashCombineDouble(this.boundsY, ComposeUtils.hashCombineDouble(this.boundsX, ComposeUtils.hashCombineList(this.thumbUrls, (coverUrlHash + (coverIdValue != null ? coverIdValue.hashCode() : 0)) * 31, 31), 31), 31), 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TreemapTile(id=");
        sb.append(this.id);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", label=");
        ComposeUtils.appendStrings(sb, this.label, ", shortLabel=", this.shortLabel, ", count=");
        ComposeUtils.appendInts(sb, this.count, ", countPercent=", this.countPercent, ", amount=");
        sb.append(this.amount);
        sb.append(", percent=");
        sb.append(this.percent);
        ComposeUtils.appendStrings(sb, ", coverUrl=", this.coverUrl, ", coverId=", this.coverId);
        sb.append(", thumbUrls=");
        sb.append(this.thumbUrls);
        // The bounds are printed under the short keys x, y, w and h, not under their field names.
        sb.append(", x=");
        sb.append(this.boundsX);
        sb.append(", y=");
        sb.append(this.boundsY);
        sb.append(", w=");
        sb.append(this.boundsWidth);
        sb.append(", h=");
        sb.append(this.boundsHeight);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", flat=");
        sb.append(this.flat);
        sb.append(")");
        return sb.toString();
    }
}
