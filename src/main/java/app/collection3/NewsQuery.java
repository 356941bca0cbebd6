/*
 * Holds immutable news search parameters (text, category, limit, offset) with value equality. A
 * mask constructor fills in defaults, and withOffset derives the same query at another offset.
 */
package app.collection3;

import a3.ComposeGroup;
import kotlin.jvm.internal.Intrinsics;

public final class NewsQuery {
    public final int limit;
    public final int offset;

    public final String text;

    public final String category;

    /**
     * text and category must be non-null and are checked before any assignment; limit and offset
     * are stored without range checks.
     */
    public NewsQuery(int limit, int offset, String text, String category) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(category, "category");
        this.text = text;
        this.category = category;
        this.limit = limit;
        this.offset = offset;
    }

    // Bits of mask select the defaults: 1 empty text, 2 empty category, 4 limit 20 instead of 60.
    public NewsQuery(int mask, String text, String category) {
        // Offset always starts at 0. For example, mask 5 gives limit 20, empty text and the given
        // category, while mask 0 keeps both strings and uses limit 60.
        this((mask & 4) != 0 ? 20 : 60, 0, (mask & 1) != 0 ? "" : text, (mask & 2) != 0 ? "" : category);
    }

    /**
     * Copies text, category and limit into a new query, because the fields are final; the input
     * query is not changed.
     */
    public static NewsQuery withOffset(NewsQuery query, int offset) {
        String text = query.text;
        String category = query.category;
        int limit = query.limit;
        return new NewsQuery(limit, offset, text, category);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewsQuery)) {
            return false;
        }
        NewsQuery newsQuery = (NewsQuery) other;
        return Intrinsics.areEqual(this.text, newsQuery.text) && Intrinsics.areEqual(this.category, newsQuery.category) && this.limit == newsQuery.limit && this.offset == newsQuery.offset;
    }

    public int hashCode() {
        // All four fields feed the hash, as in equals. text is dereferenced directly, and it
        // cannot be null here because the constructor rejects a null text.
        return Integer.hashCode(this.offset) + ComposeGroup.mixInt(this.limit, ComposeGroup.mixString(this.text.hashCode() * 31, 31, this.category), 31);
    }

    public String toString() {
        String text = this.text;
        String category = this.category;
        int limit = this.limit;
        int offset = this.offset;
        StringBuilder builder = ComposeGroup.startBuilder("NewsQuery(text=", text, ", category=", category, ", limit=");
        builder.append(limit);
        builder.append(", offset=");
        builder.append(offset);
        builder.append(")");
        return builder.toString();
    }
}
