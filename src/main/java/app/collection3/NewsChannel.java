/*
 * Immutable description of a news channel: id, name, group, an item count and a subscribed flag.
 * Equality, hashing and a readable form cover all five fields.
 */
package app.collection3;

import a3.ComposeGroup;
import app.pelnovel.ComposeUtils;

public final class NewsChannel {
    public final String id, name, group;
    public final int count;
    public final boolean subscribed;

    /**
     * The count comes first in the argument list, ahead of the three strings, although it is
     * declared after them.
     */
    public NewsChannel(int i, String str, String str2, String str3, boolean z) {
        this.id = str;
        this.name = str2;
        this.group = str3;
        this.count = i;
        this.subscribed = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsChannel)) {
            return false;
        }
        NewsChannel newsChannel = (NewsChannel) obj;
        return t5.j_2.a(this.id, newsChannel.id)
                && t5.j_2.a(this.name, newsChannel.name)
                && t5.j_2.a(this.group, newsChannel.group)
                && this.count == newsChannel.count
                && this.subscribed == newsChannel.subscribed;
    }

    @Override
    public final int hashCode() {
        // id is hashed directly and must be non-null, and group adds 0 when null. count and then
        // subscribed are combined in last.
        int iD = ComposeGroup.hashCombineString(this.id.hashCode() * 31, 31, this.name);
        String str = this.group;
        return Boolean.hashCode(this.subscribed)
                + ComposeGroup.hashCombineInt(this.count, (iD + (str == null ? 0 : str.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        // Fields print in declaration order: id, name, group, count, subscribed.
        StringBuilder sbS = ComposeGroup.startBuilder("NewsChannel(id=", this.id, ", name=", this.name, ", group=");
        ComposeUtils.appendStringsWithInt(sbS, this.group, ", count=", this.count, ", subscribed=");
        sbS.append(this.subscribed);
        sbS.append(")");
        return sbS.toString();
    }
}
