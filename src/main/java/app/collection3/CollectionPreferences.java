/*
 * Holds a user's category layout as an immutable value: the display order, hidden and assembled
 * categories, a record order and an update stamp. The short constructor and copy each take a bit
 * mask that chooses which arguments are replaced by defaults or kept from an existing instance.
 * Neither of them lets the caller set recordOrder. visibleCategories derives the shown list by
 * filtering the order against the hidden list.
 */
package app.collection3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;
import t5.ObjectUtils;

public final class CollectionPreferences {
    public final List<String> categoryOrder;
    public final List<String> hiddenCategories;
    public final List<String> assembledCategories;
    public final List<String> recordOrder;
    public final String updatedAt;

    // Mask bit 4 defaults assembledCategories to an empty list; bit 16 selects an empty updatedAt.
    // The same values under the names other readers use.
    public final List buildableCategories;

    /**
     * recordOrder is always empty here, and updatedAt is either empty or the fixed constant.
     * categoryOrder and hiddenCategories are taken as passed, whatever the mask.
     */
    public CollectionPreferences(List categoryOrder, List hiddenCategories, List assembledCategories, int mask) {
        this(categoryOrder, hiddenCategories, (mask & 4) != 0 ? EmptyList.INSTANCE : assembledCategories, EmptyList.INSTANCE, (mask & 16) != 0 ? "" : "2026-10-18");
    }

    public CollectionPreferences(List categoryOrder, List hiddenCategories, List assembledCategories, List recordOrder, String updatedAt) {
        this.categoryOrder = categoryOrder;
        this.hiddenCategories = hiddenCategories;
        this.assembledCategories = assembledCategories;
        this.recordOrder = recordOrder;
        this.updatedAt = updatedAt;
        // buildableCategories is the very same list object as assembledCategories.
        this.buildableCategories = this.assembledCategories;
    }

    // Mask bits 1, 2 and 4 keep the current lists; bit 16 keeps the current updatedAt.
    public static CollectionPreferences copy(CollectionPreferences preferences, List categoryOrder, List hiddenCategories, List assembledCategories, int mask) {
        List newCategoryOrder = (mask & 1) != 0 ? preferences.categoryOrder : categoryOrder;
        List newHiddenCategories = (mask & 2) != 0 ? preferences.hiddenCategories : hiddenCategories;
        List newAssembledCategories = (mask & 4) != 0 ? preferences.assembledCategories : assembledCategories;
        // recordOrder always comes from the source instance. Without bit 16, updatedAt becomes the
        // fixed constant, since no caller value is accepted. Example: mask 2 | 4 | 16 = 22
        // replaces only categoryOrder.
        List recordOrder = preferences.recordOrder;
        String updatedAt = (mask & 16) != 0 ? preferences.updatedAt : "2026-10-18";
        return new CollectionPreferences(newCategoryOrder, newHiddenCategories, newAssembledCategories, recordOrder, updatedAt);
    }

    public final ArrayList visibleCategories() {
        ArrayList arrayList = new ArrayList();
        // Walks categoryOrder, so the result keeps its order and any duplicates, and drops each
        // entry that hiddenCategories contains. Example: order [a, b, c] with hidden [b] gives [a,
        // c]. A new list is built on every call.
        Iterator iterator = this.categoryOrder.iterator();
        while (iterator.hasNext()) {
            Object category = iterator.next();
            if (!this.hiddenCategories.contains(category)) {
                arrayList.add(category);
            }
        }
        return arrayList;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        result = true;
        if (this != other) {
            if (!(other instanceof CollectionPreferences)) {
                result = false;
            } else if (!ObjectUtils.areEqual(this.categoryOrder, ((CollectionPreferences) other).categoryOrder)) {
                result = false;
            } else if (!ObjectUtils.areEqual(this.hiddenCategories, ((CollectionPreferences) other).hiddenCategories)) {
                result = false;
            } else if (!ObjectUtils.areEqual(this.assembledCategories, ((CollectionPreferences) other).assembledCategories)) {
                result = false;
            } else if (!ObjectUtils.areEqual(this.recordOrder, ((CollectionPreferences) other).recordOrder)) {
                result = false;
            } else if (!ObjectUtils.areEqual(this.updatedAt, ((CollectionPreferences) other).updatedAt)) {
                result = false;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Hashes the five stored fields that equals compares. buildableCategories is left out
        // because it is the same list as assembledCategories.
        return (((this.categoryOrder.hashCode() * 31 + this.hiddenCategories.hashCode()) * 31 + this.assembledCategories.hashCode()) * 31 + this.recordOrder.hashCode()) * 31 + this.updatedAt.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CollectionPreferences(categoryOrder=");
        sb.append(this.categoryOrder);
        sb.append(", hiddenCategories=");
        sb.append(this.hiddenCategories);
        sb.append(", assembledCategories=");
        sb.append(this.assembledCategories);
        sb.append(", recordOrder=");
        sb.append(this.recordOrder);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(")");
        return sb.toString();
    }
}
