/*
 * Wraps a list of items as a value object whose equality and hash depend only on that list, so two
 * instances holding equal lists compare equal.
 */
package app.collection.ui;

import java.util.List;

public final class ItemListContent implements ObservedState {
    public final List values;

    public ItemListContent(List items) {
        // The items argument is passed to t5.j_2.e with its name before it is stored.
        t5.j_2.e(items, "items");
        this.values = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemListContent)) {
            return false;
        }
        if (!t5.j_2.a(this.values, ((ItemListContent) other).values)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public String toString() {
        return "Content(items=" + this.values + ")";
    }
}
