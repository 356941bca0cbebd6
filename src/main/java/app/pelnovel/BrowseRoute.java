/*
 * Identifies a catalog browse destination by a route id of "browse:" followed by the request's
 * requestId. key and query repeat routeId and request, and equality and hashing cover request and
 * routeId.
 */
package app.pelnovel;

import lang.internal.ObjectUtils;

public final class BrowseRoute implements LoadState {
    public final String routeId;
    public final CatalogBrowseRequest request;
    /** routeId and request under the names the catalog tab reads. */
    public final String key;
    public final CatalogBrowseRequest query;

    public BrowseRoute(CatalogBrowseRequest request) {
        // The id is built before the null check below. For example, a requestId of 42 gives
        // "browse:42".
        String routeId = "browse:" + request.requestId;
        ObjectUtils.checkNotNullParameter(routeId, "routeId");
        this.request = request;
        this.routeId = routeId;
        this.key = routeId;
        this.query = request;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BrowseRoute)) return false;
        BrowseRoute that = (BrowseRoute) other;
        if (!ObjectUtils.areEqual(this.request, that.request)) return false;
        if (!ObjectUtils.areEqual(this.routeId, that.routeId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = request.hashCode();
        // Hashes request first and then routeId as request*31 + routeId, over the same two fields
        // that equals compares.
        result = result * 31 + routeId.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Browse(request=" + request + ", routeId=" + routeId + ")";
    }
}
