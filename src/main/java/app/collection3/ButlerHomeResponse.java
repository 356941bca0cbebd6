/*
 * Holds one butler home page response: an unlock flag, a lock text, two totals, the brand, preview
 * and card lists, an unread count, a paging flag and an optional list of the user's own cards.
 * getAvailableCards picks which card list to present and orders it. copyWith builds a new page
 * from an existing response: it keeps the header fields and swaps in new cards, a new unread count
 * and new mine cards. equals, hashCode and toString all cover the same ten fields, so two
 * responses built from equal parts compare equal and hash alike.
 */
package app.collection3;

import java.util.ArrayList;
import java.util.List;

import a3.ComposeGroup;
import app.pelnovel.ComposeUtils;
import app.pelnovel.CompositeComparator;

public final class ButlerHomeResponse {
    public final List brands;
    public final List cards;
    public final boolean hasMore;
    public final String locked;
    public final List mineCards;
    public final int mineCount;
    public final boolean proUnlocked;
    public final List preview;
    public final int total;
    public final int unreadCount;

    /**
     * Arguments arrive in a different order from the fields: i is total, i2 is mineCount, i3 is
     * unreadCount and the last list is mineCards, which may be null.
     */
    public ButlerHomeResponse(boolean proUnlocked, String locked, int i, int i2, List brands, List preview, List cards, int i3, boolean hasMore, List list) {
        this.proUnlocked = proUnlocked;
        this.locked = locked;
        this.total = i;
        this.mineCount = i2;
        this.brands = brands;
        this.preview = preview;
        this.cards = cards;
        this.unreadCount = i3;
        this.hasMore = hasMore;
        this.mineCards = list;
    }

    /**
     * Only a null mineCards falls back to the cards that have a relation (mine); an empty mineCards list is
     * used as is.
     */
    public final List getAvailableCards() {
        List arrayList;
        List list = this.mineCards;
        if (list == null) {
            List list2 = this.cards;
            arrayList = new ArrayList();
            for (Object obj : list2) {
                // Every element of cards is cast to ButlerCard, so a list holding anything else
                // throws ClassCastException here; cards with a null relation are left out.
                if (((ButlerCard) obj).relation != null) {
                    arrayList.add(obj);
                }
            }
        } else {
            arrayList = list;
        }
        // Both branches feed the same ordering, so the fallback list and a supplied mineCards come
        // back sorted alike.
        return g5.m_2.C0(arrayList, new CompositeComparator(6, new SortComparator(0)));
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ButlerHomeResponse)) {
            return false;
        }
        ButlerHomeResponse butlerHomeResponse = (ButlerHomeResponse) other;
        if (this.proUnlocked != butlerHomeResponse.proUnlocked) {
            return false;
        }
        // Fields are checked in turn and the first mismatch ends the comparison; primitives use !=
        // and the others go through t5.j_2.a.
        if (!t5.j_2.a(this.locked, butlerHomeResponse.locked) || this.total != butlerHomeResponse.total || this.mineCount != butlerHomeResponse.mineCount || !t5.j_2.a(this.brands, butlerHomeResponse.brands) || !t5.j_2.a(this.preview, butlerHomeResponse.preview) || !t5.j_2.a(this.cards, butlerHomeResponse.cards) || this.unreadCount != butlerHomeResponse.unreadCount || this.hasMore != butlerHomeResponse.hasMore) {
            return false;
        }
        List list = this.mineCards;
        List list2 = butlerHomeResponse.mineCards;
        // A null mineCards equals only another null, so a response that never received mine cards
        // differs from one with an empty list.
        if (list == null) {
            if (list2 != null) {
                return false;
            }
        } else if (!t5.j_2.a(list, list2)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.proUnlocked) * 31;
        String str = this.locked;
        // Fields are folded with multiplier 31 in the order proUnlocked, locked, total, mineCount,
        // brands, preview, cards, with a null locked adding 0; reordering the nesting changes hash
        // values without affecting equals.
        int iHashCombineList = ComposeUtils.hashCombineList(this.cards, ComposeUtils.hashCombineList(this.preview, ComposeUtils.hashCombineList(this.brands, ComposeGroup.hashCombineInt(this.mineCount, ComposeGroup.hashCombineInt(this.total, (iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31), 31), 31), 31), 31);
        int iF = ComposeGroup.hashCombineBoolean(ComposeGroup.hashCombineInt(this.unreadCount, iHashCombineList, 31), 31, this.hasMore);
        List list = this.mineCards;
        // A null mineCards adds 0, matching the null case in equals.
        return iF + (list != null ? list.hashCode() : 0);
    }

    public final String toString() {
        boolean z = this.proUnlocked;
        String str = this.locked;
        int i = this.total;
        int i2 = this.mineCount;
        List list = this.brands;
        List list2 = this.preview;
        List list3 = this.cards;
        int i3 = this.unreadCount;
        boolean z2 = this.hasMore;
        List list4 = this.mineCards;
        StringBuilder sb = new StringBuilder();
        sb.append("ButlerHomeResponse(proUnlocked=");
        sb.append(z);
        sb.append(", locked=");
        sb.append(str);
        sb.append(", total=");
        sb.append(i);
        sb.append(", mineCount=");
        sb.append(i2);
        sb.append(", brands=");
        sb.append(list);
        sb.append(", preview=");
        sb.append(list2);
        sb.append(", cards=");
        sb.append(list3);
        sb.append(", unreadCount=");
        sb.append(i3);
        sb.append(", hasMore=");
        sb.append(z2);
        sb.append(", mineCards=");
        sb.append(list4);
        sb.append(")");
        return sb.toString();
    }

    // Bit 0x100 of mask keeps the current hasMore value instead of the given one.
    public static ButlerHomeResponse copyWith(ButlerHomeResponse response, ArrayList cards, int unreadCount, boolean hasMore, ArrayList mineCards, int mask) {
        // Only cards, unreadCount, mineCards and possibly hasMore change; the other six fields are
        // copied as references from response. For example, mask 0x101 has bit 0x100 set, so
        // response.hasMore is kept, while mask 0 takes the hasMore argument; no other bit of mask
        // has any effect.
        boolean z = response.proUnlocked;
        String str = response.locked;
        int i = response.total;
        int i2 = response.mineCount;
        List list = response.brands;
        List list2 = response.preview;
        boolean z2 = (mask & 0x100) != 0 ? response.hasMore : hasMore;
        return new ButlerHomeResponse(z, str, i, i2, list, list2, cards, unreadCount, z2, mineCards);
    }
}
