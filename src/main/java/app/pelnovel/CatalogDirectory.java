/*
 * Represents one category inside a dimension as a VoteStats entry, and fills the inherited key,
 * facetType and title from its own fields. Each construction mints a fresh route id. Equality
 * compares the dimension by reference, plus the category and the route id, so two directories
 * built separately for the same dimension and category are still unequal.
 */
package app.pelnovel;

import a3.ComposeGroup;
import app.collection3.AccountInfo;
import t5.ObjectUtils;
import java.util.UUID;

public final class CatalogDirectory extends VoteStats {
    /** Dimension the directory belongs to. */
    public final AccountInfo dimension;
    /** Category value within the dimension. */
    public final String category;
    /**
     * Route key built from the dimension id, the category and a random UUID, so every
     * instance gets its own route even for the same category.
     */
    public final String routeId;

    public CatalogDirectory(AccountInfo dimension, String category) {
        // Reads dimension.id first, so a null dimension throws NullPointerException before the
        // parameter checks below run.
        String id = dimension.id;
        UUID randomUuid = UUID.randomUUID();
        // For example, dimension id "brand" and category "Figma" give "dir:brand:Figma:" followed
        // by a random UUID.
        this.routeId = ComposeGroup.joinToBuilder("dir:", id, ":", category, ":")
                .append(randomUuid)
                .toString();
        ObjectUtils.checkParameter(category, "category");
        ObjectUtils.checkParameter(routeId, "routeId");
        this.dimension = dimension;
        this.category = category;
        // The inherited key is the route id, so it is unique per instance rather than per
        // category.
        this.key = this.routeId;
        this.facetType = dimension;
        this.title = category;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogDirectory)) {
            return false;
        }
        CatalogDirectory o = (CatalogDirectory) other;
        // This is a reference comparison, so an equal but distinct dimension object makes the two
        // directories unequal.
        if (dimension != o.dimension) return false;
        if (!ObjectUtils.areEqual(category, o.category)) {
            return false;
        }
        if (!ObjectUtils.areEqual(routeId, o.routeId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = dimension.hashCode() * 31;
        result = ComposeGroup.combineHash(result, 31, category);
        return result + routeId.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Directory(dimension=");
        sb.append(dimension).append(", category=").append(category).append(", routeId=");
        return ComposeGroup.finishWith(sb, routeId, ")");
    }
}
