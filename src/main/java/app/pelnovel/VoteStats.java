package app.pelnovel;

import app.collection3.FacetType;

/** A panel-stack entry listing the values of one facet: its key, facet and title. */
public final class VoteStats implements LoadState {
    public final String key;
    public final FacetType facetType;
    public final String title;

    public VoteStats(String key, FacetType facetType, String title) {
        this.key = key;
        this.facetType = facetType;
        this.title = title;
    }
}
