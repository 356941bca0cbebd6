/*
 * Wraps the list of items in one response; equals, hashCode and toString all hand off to that
 * list.
 */
package app.collection3;

import t5.j_2;
import java.util.List;

public final class PelnovelMineResponse {
    public final List items;

    public PelnovelMineResponse(List items) {
        // items is passed to j_2.e before it is stored.
        j_2.e(items, "items");
        this.items = items;
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return "PelnovelMineResponse(items=" + this.items + ")";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares the lists through j_2.a after the type test.
        return (obj instanceof PelnovelMineResponse) && j_2.a(this.items, ((PelnovelMineResponse) obj).items);
    }
}
