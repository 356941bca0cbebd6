/*
 * One page of discoverable collect books, with a flag for further pages and the offset to request
 * next. Equality, hash and text cover all three fields.
 */
package app.collection3;

import java.util.ArrayList;

import a3.ComposeGroup;
import app.pelnovel.ComposeUtils;

public final class CollectBooksDiscoverResponse {

    public final ArrayList items;
    /**
     * equals compares more and nextOffset exactly, so two pages with the same items but different
     * offsets are unequal.
     */
    public final boolean more;
    public final int nextOffset;

    public CollectBooksDiscoverResponse(ArrayList arrayList, boolean z, int i) {
        this.items = arrayList;
        this.more = z;
        this.nextOffset = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectBooksDiscoverResponse)) {
            return false;
        }
        CollectBooksDiscoverResponse collectBooksDiscoverResponse = (CollectBooksDiscoverResponse) obj;
        return this.items.equals(collectBooksDiscoverResponse.items)
                && this.more == collectBooksDiscoverResponse.more
                && this.nextOffset == collectBooksDiscoverResponse.nextOffset;
    }

    @Override
    public final int hashCode() {
        // The items hash times 31 is combined with more. Integer.hashCode(nextOffset), which
        // equals nextOffset itself, is added last.
        return Integer.hashCode(this.nextOffset)
                + ComposeGroup.hashCombineBoolean(this.items.hashCode() * 31, 31, this.more);
    }

    @Override
    public final String toString() {
        return ComposeUtils.appendIntToString(new StringBuilder("CollectBooksDiscoverResponse(items=").append(this.items)
                .append(", more=").append(this.more).append(", nextOffset="), this.nextOffset, ")");
    }
}
