/*
 * LoginFlow state holding one NewsItem. equals, hashCode and toString all delegate to that item.
 */
package app.feed;

import app.collection3.NewsItem;
import t5.Intrinsics;

public final class ItemContent implements LoginFlow {
    public final NewsItem item;

    public ItemContent(NewsItem newsItem) {
        Intrinsics.e(newsItem, "item");
        this.item = newsItem;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ItemContent) && Intrinsics.a(this.item, ((ItemContent) obj).item);
        }
        return true;
    }

    public final int hashCode() {
        return this.item.hashCode();
    }

    public final String toString() {
        return "Content(item=" + this.item + ")";
    }
}
