/*
 * Builds GET requests to the butler endpoints and passes each one, with a parser and the caller's
 * continuation, to the shared ApiClient.
 */
package app.collection3;

import kotlin.coroutines.Continuation;

import app.pelnovel.ComposeUtils;
import app.api.ApiClient;
import g5.MapConstants;
import g5.MapFactory;

public final class ButlerApi {
    public final ApiClient client;
    public ButlerApi(ApiClient client) { this.client = client; }

    public final Object fetchCandidates(String productId, Continuation continuation) {
        // The product id goes through the encoder before it is spliced between the two fixed path
        // segments.
        String encoded = UrlEncoding.encodeQueryValue(productId);
        String path = ComposeUtils.concatThree("api/butler/products/", encoded, "/candidates");
        return ApiClient.request$default(this.client, "GET", path, null, MapConstants.EMPTY, new CollectionParser2(23), continuation, 4);
    }

    public final Object fetchHome(String filter, int page, Continuation continuation) {
        // Pages below 1 are sent as 1, so page 0 or -3 both request page 1.
        return ApiClient.request$default(this.client, "GET", "api/butler/home", null, MapFactory.fromPairs(new f5.InfoItem("filter", filter), new f5.InfoItem("page", String.valueOf(page < 1 ? 1 : page))), new CollectionParser2(27), continuation, 4);
    }
}
