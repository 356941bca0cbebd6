/*
 * Represents one news article as an immutable value: required id and title, optional text, source,
 * category, date and product specs, and a list of image URLs. The constructor copies three fields
 * into alias names. Three accessors pick an image: firstImageUrl and imageUrl take the list's
 * first element as is, while coverImage searches for the first usable entry. equals and hashCode
 * cover the ten primary fields and leave out the aliases, which only mirror those fields.
 */
package app.collection3;

import java.util.List;

import g5.ListUtils;
import t5.ObjectUtils;

public final class NewsItem {
    public final String id;
    public final String title;
    public final String summary;
    public final String body;
    public final String sourceName;
    public final String sourceUrl;
    /**
     * Declared as Object but set from the List argument; the accessors cast it or type-check it
     * back to a list.
     */
    public final Object imageUrls;
    public final String category;
    public final String publishedAt;
    public final NewsProductSpecs specs;

    // The same values under the names other readers use.
    public final String source;
    public final NewsProductSpecs productSpecs;
    public final String publishTime;

    public NewsItem(String id, String title, String summary, String body, String sourceName, String sourceUrl, List imageUrls, String category, String publishedAt, NewsProductSpecs specs) {
        this.id = id;
        this.title = title;
        this.summary = summary;
        this.body = body;
        this.sourceName = sourceName;
        this.sourceUrl = sourceUrl;
        this.imageUrls = imageUrls;
        this.category = category;
        this.publishedAt = publishedAt;
        this.specs = specs;
        // source mirrors sourceName, productSpecs mirrors specs, and publishTime mirrors
        // publishedAt.
        this.source = this.sourceName;
        this.productSpecs = this.specs;
        this.publishTime = this.publishedAt;
    }

    public final String firstImageUrl() {
        // Casts the first element to String, so a list whose first entry is not a String throws
        // here; an empty list yields null.
        return (String) ListUtils.firstOrNull((List) this.imageUrls);
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this == other) {
            result = true;
        } else {
            if (!(other instanceof NewsItem)) {
                result = false;
            } else if (!id.equals(((NewsItem) other).id)) {
                result = false;
            } else if (!title.equals(((NewsItem) other).title)) {
                result = false;
            } else if (!ObjectUtils.areEqual(summary, ((NewsItem) other).summary)) {
                result = false;
            } else if (!ObjectUtils.areEqual(body, ((NewsItem) other).body)) {
                result = false;
            } else if (!ObjectUtils.areEqual(sourceName, ((NewsItem) other).sourceName)) {
                result = false;
            } else if (!ObjectUtils.areEqual(sourceUrl, ((NewsItem) other).sourceUrl)) {
                result = false;
            } else if (!imageUrls.equals(((NewsItem) other).imageUrls)) {
                result = false;
            } else if (!ObjectUtils.areEqual(category, ((NewsItem) other).category)) {
                result = false;
            } else if (!ObjectUtils.areEqual(publishedAt, ((NewsItem) other).publishedAt)) {
                result = false;
            } else if (!ObjectUtils.areEqual(specs, ((NewsItem) other).specs)) {
                result = false;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declared order with multiplier 31, and each null optional field
        // counts as 0. The running value is multiplied before the next part is added, so specs is
        // added last with no multiplication after it.
        int specsHash = 0;
        int hash = this.id.hashCode() * 31 + this.title.hashCode();
        int part = this.summary == null ? 0 : this.summary.hashCode();
        hash = (hash * 31 + part) * 31;
        if (this.body == null) {
            part = 0;
        } else {
            part = this.body.hashCode();
        }
        hash = (hash + part) * 31;
        if (this.sourceName == null) {
            part = 0;
        } else {
            part = this.sourceName.hashCode();
        }
        hash = (hash + part) * 31;
        if (this.sourceUrl == null) {
            part = 0;
        } else {
            part = this.sourceUrl.hashCode();
        }
        hash = ((hash + part) * 31 + this.imageUrls.hashCode()) * 31;
        if (this.category == null) {
            part = 0;
        } else {
            part = this.category.hashCode();
        }
        hash = (hash + part) * 31;
        if (this.publishedAt == null) {
            part = 0;
        } else {
            part = this.publishedAt.hashCode();
        }
        hash = (hash + part) * 31;
        if (this.specs != null) {
            specsHash = this.specs.hashCode();
        }
        return hash + specsHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NewsItem(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", sourceName=");
        sb.append(this.sourceName);
        sb.append(", sourceUrl=");
        sb.append(this.sourceUrl);
        sb.append(", imageUrls=");
        sb.append(this.imageUrls);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", publishedAt=");
        sb.append(this.publishedAt);
        sb.append(", specs=");
        sb.append(this.specs);
        sb.append(")");
        return sb.toString();
    }

    public final String imageUrl() {
        return firstImageUrl();
    }

    /** The first picture of the news (its cover), or null without one. */
    public final String coverImage() {
        // Unlike firstImageUrl, this skips non-String and blank entries. For ["", "a.jpg"],
        // firstImageUrl gives the empty string while this returns "a.jpg"; a list with no usable
        // entry gives null.
        if (imageUrls instanceof java.util.List) {
            for (Object url : (java.util.List) imageUrls) {
                if (url instanceof String && !((String) url).isBlank()) return (String) url;
            }
        }
        return null;
    }
}
