/*
 * Immutable record of one neighbouring series in an official catalog, built either by the
 * Companion's fromOrNull from a JSON object or directly by the constructor. fromOrNull skips
 * entries without a usable id, and the constructor then passes every string field through a
 * non-null check. equals, hashCode and toString walk the same seven fields in the same order, so a
 * field added later must go into all three.
 */
package app.collection3;

import org.json.JSONObject;
import a3.ComposeGroup;
import app.pelnovel.ComposeUtils;
import t5.ObjectUtils;

/** 盲盒官方目录上的相邻系列。 */
public final class CatalogPelnovelSibling {
    /**
     * Shared CatalogPelnovelSiblingCompanion instance, created once when the class loads.
     */
    public static final CatalogPelnovelSiblingCompanion Companion = new CatalogPelnovelSiblingCompanion();

    /** The companion: one sibling series of the detail answer, null without an id. */
    public static class Companion {
        /**
         * org.json's optString returns an empty string for a missing key, so an absent, empty or
         * blank id all give null. For example, {"id":" "} yields null, while {"id":"s1"} yields a
         * sibling whose missing numbers are 0 and whose missing strings are empty. Note that
         * seriesNo and variantCount are passed first.
         */
        public final CatalogPelnovelSibling fromOrNull(JSONObject json) {
            String id = json.optString("id");
            return id.trim().isEmpty() ? null : new CatalogPelnovelSibling(json.optInt("seriesNo"), json.optInt("variantCount"), id,
                    json.optString("subtitle"), json.optString("title"), json.optString("coverImage"), json.optString("releaseDate"));
        }
    }
    public final String id;
    public final int seriesNo;
    public final String subtitle;
    public final String title;
    public final String coverImage;
    public final String releaseDate;
    public final int variantCount;

    /**
     * The two ints (seriesNo, variantCount) come before the five strings, unlike the field order.
     * Each string goes through ObjectUtils.checkNotNullParameter before any field is assigned.
     */
    public CatalogPelnovelSibling(int seriesNo, int variantCount, String id, String subtitle, String title, String coverImage, String releaseDate) {
        ObjectUtils.checkNotNullParameter(id, "id");
        ObjectUtils.checkNotNullParameter(subtitle, "subtitle");
        ObjectUtils.checkNotNullParameter(title, "title");
        ObjectUtils.checkNotNullParameter(coverImage, "coverImage");
        ObjectUtils.checkNotNullParameter(releaseDate, "releaseDate");
        this.id = id;
        this.seriesNo = seriesNo;
        this.subtitle = subtitle;
        this.title = title;
        this.coverImage = coverImage;
        this.releaseDate = releaseDate;
        this.variantCount = variantCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogPelnovelSibling)) {
            return false;
        }
        CatalogPelnovelSibling o = (CatalogPelnovelSibling) other;
        if (!ObjectUtils.areEqual(this.id, o.id)) {
            return false;
        }
        if (this.seriesNo != o.seriesNo) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.subtitle, o.subtitle)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.title, o.title)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.coverImage, o.coverImage)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.releaseDate, o.releaseDate)) {
            return false;
        }
        if (this.variantCount != o.variantCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode();
        // Starts from id's hash times 31 and chains seriesNo, subtitle, title, coverImage and
        // releaseDate through the ComposeGroup helpers with factor 31, adding variantCount's value
        // last.
        int withSeriesNo = ComposeGroup.hashInt(this.seriesNo, idHash * 31, 31);
        int withSubtitle = ComposeGroup.hashString(withSeriesNo, 31, this.subtitle);
        int withTitle = ComposeGroup.hashString(withSubtitle, 31, this.title);
        int withCoverImage = ComposeGroup.hashString(withTitle, 31, this.coverImage);
        return java.lang.Integer.hashCode(this.variantCount) + ComposeGroup.hashString(withCoverImage, 31, this.releaseDate);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CatalogPelnovelSibling(id=");
        builder.append(this.id);
        builder.append(", seriesNo=");
        builder.append(this.seriesNo);
        builder.append(", subtitle=");
        builder.append(this.subtitle);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", coverImage=");
        builder.append(this.coverImage);
        builder.append(", releaseDate=");
        builder.append(this.releaseDate);
        builder.append(", variantCount=");
        return ComposeUtils.finishWithInt(builder, this.variantCount, ")");
    }
}
