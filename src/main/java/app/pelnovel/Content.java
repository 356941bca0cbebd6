/*
 * Wraps a related-catalog response as a CatalogSearchState, with equality decided by the wrapped
 * response.
 */
package app.pelnovel;

import app.collection3.CatalogRelatedResponse;

public final class Content implements CatalogSearchState {
    public final CatalogRelatedResponse response;

    public Content(CatalogRelatedResponse catalogRelatedResponse) {
        t5.j_2.e(catalogRelatedResponse, "response");
        this.response = catalogRelatedResponse;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof Content) && t5.j_2.a(this.response, ((Content) other).response);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from response.sections only, so responses that differ only in other
        // fields share a hash.
        return this.response.sections.hashCode();
    }

    @Override
    public final String toString() {
        return "Content(response=" + this.response + ")";
    }
}
