package app.collection2;

import java.util.List;

/**
 * Row of a collect book the user created, as its card shows it: id, title, up to four preview
 * images, item count, delisted and public flags, tag line and summary.
 */
public final class CreatedRow {
    public final String id;
    public final String title;
    public final List previews;
    public final int itemCount;
    public final boolean delisted;
    public final boolean isPublic;
    public final String tags;
    public final String summary;

    public CreatedRow(String id, String title, List previews, int itemCount, boolean delisted, boolean isPublic, String tags, String summary) {
        this.id = id;
        this.title = title;
        this.previews = previews;
        this.itemCount = itemCount;
        this.delisted = delisted;
        this.isPublic = isPublic;
        this.tags = tags;
        this.summary = summary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CreatedRow)) return false;
        CreatedRow o = (CreatedRow) obj;
        return java.util.Objects.equals(id, o.id) && java.util.Objects.equals(title, o.title) && java.util.Objects.equals(previews, o.previews)
                && itemCount == o.itemCount && delisted == o.delisted && isPublic == o.isPublic
                && java.util.Objects.equals(tags, o.tags) && java.util.Objects.equals(summary, o.summary);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(id, title, previews, itemCount, delisted, isPublic, tags, summary);
    }
}
