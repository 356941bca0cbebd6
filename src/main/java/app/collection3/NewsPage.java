/*
 * Holds a list of items with three flags and gives them value equality, a hash and a readable
 * form.
 */
package app.collection3;

import a3.ComposeGroup;
import java.util.ArrayList;

public final class NewsPage {
    public final ArrayList items;
    public final boolean hasSubscriptions;
    public final boolean filtered;
    public final boolean disabled;

    public NewsPage(ArrayList items, boolean hasSubscriptions, boolean filtered, boolean disabled) {
        this.items = items;
        this.hasSubscriptions = hasSubscriptions;
        this.filtered = filtered;
        this.disabled = disabled;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsPage)) {
            return false;
        }
        NewsPage newsPage = (NewsPage) obj;
        // items is dereferenced directly here and in hashCode, so it must be non-null.
        if (!this.items.equals(newsPage.items)) {
            return false;
        }
        return this.hasSubscriptions == newsPage.hasSubscriptions && this.filtered == newsPage.filtered && this.disabled == newsPage.disabled;
    }

    public int hashCode() {
        // hasSubscriptions and filtered are mixed in first, in field order; disabled is added last
        // through Boolean.hashCode, which gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.disabled) + ComposeGroup.mixBooleanHash(ComposeGroup.mixBooleanHash(this.items.hashCode() * 31, 31, this.hasSubscriptions), 31, this.filtered);
    }

    public String toString() {
        StringBuilder s = new StringBuilder("NewsPage(items=");
        s.append(this.items);
        s.append(", hasSubscriptions=");
        s.append(this.hasSubscriptions);
        s.append(", filtered=");
        s.append(this.filtered);
        s.append(", disabled=");
        s.append(this.disabled);
        s.append(")");
        return s.toString();
    }
}
