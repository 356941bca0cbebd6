package app.pelnovel;

import app.collection3.CatalogReviewsResponse;

/**
 * Holds resume state for addToCart's review request; on resume it hands the result on.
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
        // addToCart is a Kotlin suspend function with frames of its own: this one, under which
        // CatalogApi2.postReview runs its request, hands the result on.
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
