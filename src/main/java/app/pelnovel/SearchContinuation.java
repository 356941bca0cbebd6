package app.pelnovel;

import app.collection3.CatalogReviewsResponse;

/**
 * Holds resume state for addToCart. On resume it re-enters that method with null, 0.0, null, null
 * and itself.
 */
public final class SearchContinuation extends l5.c_2 {
    public CatalogReviewsResponse spilledResponse;
    public Object result;
    public int label;
    public final PelnovelService service;

    public SearchContinuation(PelnovelService pelnovelService, l5.c_2 completion) {
        super(completion);
        this.service = pelnovelService;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.service.addToCart(null, 0.0, null, null, this);
    }
}
