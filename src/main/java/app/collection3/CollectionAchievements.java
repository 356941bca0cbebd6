/*
 * Pairs a total with a list and exposes both again under alias names; equals, hashCode and
 * toString use only the two primary fields.
 */
package app.collection3;

import java.util.List;
import t5.ObjectUtils;

public final class CollectionAchievements {
    public final int totalQuantity;
    public final List list;

    // The same values under the names other readers use.
    public final List achievements;
    public final int recordedCount;

    public CollectionAchievements(int totalQuantity, List list) {
        this.totalQuantity = totalQuantity;
        this.list = list;
        // The aliases are assigned after the primary fields, so they copy the values already set.
        this.achievements = this.list;
        this.recordedCount = this.totalQuantity;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionAchievements)) {
            return false;
        }
        CollectionAchievements collectionAchievements = (CollectionAchievements) obj;
        if (this.totalQuantity != collectionAchievements.totalQuantity) {
            return false;
        }
        return ObjectUtils.areEqual(this.list, collectionAchievements.list);
    }

    /**
     * With totalQuantity 2 and an empty list, whose List hash is 1, this gives 1 + 2 * 31 = 63; a
     * null list throws NullPointerException here.
     */
    public int hashCode() {
        return this.list.hashCode() + (Integer.hashCode(this.totalQuantity) * 31);
    }

    public String toString() {
        StringBuilder s = new StringBuilder("CollectionAchievements(totalQuantity=");
        s.append(this.totalQuantity);
        s.append(", list=");
        s.append(this.list);
        s.append(")");
        return s.toString();
    }
}
