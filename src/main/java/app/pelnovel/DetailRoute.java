/*
 * Route value for an item's detail screen. It carries the item id and a routeId that adds a random
 * UUID, so two routes built for the same item never compare equal.
 */
package app.pelnovel;

import java.util.UUID;

public final class DetailRoute
extends ContributionController {
    public final String itemId;
    public final String routeId;

    public DetailRoute(String itemId) {
        super(itemId);
        // routeId has the form "detail:" + itemId + ":" + a random UUID. Because equals compares
        // both fields, every constructed route differs from every other, even for the same item.
        String routeId = "detail:" + itemId + ":" + UUID.randomUUID();
        t5.j_2.e(itemId, "itemId");
        t5.j_2.e(routeId, "routeId");
        this.itemId = itemId;
        this.routeId = routeId;
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof DetailRoute)) {
            return false;
        }
        DetailRoute other = (DetailRoute) object;
        if (!t5.j_2.a(this.itemId, other.itemId)) {
            return false;
        }
        if (t5.j_2.a(this.routeId, other.routeId)) return true;
        return false;
    }

    public final int hashCode() {
        // Combines both fields with a 31 multiplier, so routes that are equal under equals produce
        // the same hash.
        return this.routeId.hashCode() + this.itemId.hashCode() * 31;
    }

    public final String toString() {
        return "Detail(itemId=" + this.itemId + ", routeId=" + this.routeId + ")";
    }
}
