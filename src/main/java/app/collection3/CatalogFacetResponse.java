/*
 * Immutable result for one catalog facet: a dimension, the options listed under it, and two
 * counts, with value-style equals, hashCode and toString. Equality needs the very same dimension
 * instance (compared with ==) plus equal option lists and equal counts. dimension and options must
 * be non-null because equals and hashCode call methods on them.
 */
package app.collection3;

import app.compose.ComposeGroup;
import java.util.ArrayList;

public final class CatalogFacetResponse {
    public final AccountInfo dimension;
    public final ArrayList options;
    public final int totalOptions;
    public final int matchedTotal;

    public CatalogFacetResponse(AccountInfo dimension, ArrayList options, int totalOptions, int matchedTotal) {
        this.dimension = dimension;
        this.options = options;
        this.totalOptions = totalOptions;
        this.matchedTotal = matchedTotal;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogFacetResponse)) {
            return false;
        }
        CatalogFacetResponse catalogFacetResponse = (CatalogFacetResponse) obj;
        if (this.dimension == catalogFacetResponse.dimension && this.options.equals(catalogFacetResponse.options) && this.totalOptions == catalogFacetResponse.totalOptions && this.matchedTotal == catalogFacetResponse.matchedTotal) {
            return true;
        }
        return false;
    }

    /**
     * Folds the fields in declaration order, starting from the dimension's hash times 31, and adds
     * matchedTotal's hash last, so responses that are equal share a hash.
     */
    public final int hashCode() {
        return Integer.hashCode(this.matchedTotal) + ComposeGroup.hashWithInt(this.totalOptions, ComposeGroup.hashWithList(this.options, this.dimension.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "CatalogFacetResponse(dimension=" + this.dimension + ", options=" + this.options + ", totalOptions=" + this.totalOptions + ", matchedTotal=" + this.matchedTotal + ")";
    }
}
