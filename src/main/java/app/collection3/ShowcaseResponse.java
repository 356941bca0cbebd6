/*
 * Holds one page of items plus hasMore and a nextCursor string for requesting the next page, with
 * value equality, a hash and a readable form.
 */
package app.collection3;

import a3.ComposeGroup;
import java.util.ArrayList;
import t5.ObjectUtils;

public final class ShowcaseResponse {
    public final ArrayList items;
    public final boolean hasMore;
    public final String nextCursor;

    public ShowcaseResponse(ArrayList items, boolean hasMore, String nextCursor) {
        this.items = items;
        this.hasMore = hasMore;
        this.nextCursor = nextCursor;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowcaseResponse)) {
            return false;
        }
        ShowcaseResponse showcaseResponse = (ShowcaseResponse) obj;
        if (!this.items.equals(showcaseResponse.items)) {
            return false;
        }
        return this.hasMore == showcaseResponse.hasMore && ObjectUtils.areEqual(this.nextCursor, showcaseResponse.nextCursor);
    }

    public int hashCode() {
        // items must be non-null, while a null nextCursor is allowed and adds 0.
        int f = ComposeGroup.mixBooleanHash(this.items.hashCode() * 31, 31, this.hasMore);
        String cursor = this.nextCursor;
        return f + (cursor == null ? 0 : cursor.hashCode());
    }

    public String toString() {
        StringBuilder s = new StringBuilder("ShowcaseResponse(items=");
        s.append(this.items);
        s.append(", hasMore=");
        s.append(this.hasMore);
        s.append(", nextCursor=");
        // appendAndClose appends the cursor and the closing parenthesis, then returns the finished
        // string.
        return ComposeGroup.appendAndClose(s, this.nextCursor, ")");
    }
}
