/*
 * Wraps two calls on the shared ApiClient: fetching the catalog update feed and marking entries as
 * read. Each builds its request and passes it to ApiClient.request together with a response parser
 * and the caller's continuation. Each returns whatever request returns, so the caller gets its
 * result through that continuation.
 */
package app.collection3;

import kotlin.coroutines.Continuation;

import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import g5.MapFactory;
import app.api.ApiClient;

public final class CatalogUpdatesApi {
    public final ApiClient client;

    public CatalogUpdatesApi(ApiClient client) {
        this.client = client;
    }

    public final Object fetchUpdates(Continuation continuation) {
        // The page size is 20 passed through coerceInInt with bounds 1 and 50, and the offset is
        // always 0, so only the first page is requested.
        String limit = String.valueOf(ApiParsers.coerceInInt(20, 1, 50));
        String offset = String.valueOf(0);
        ApiClient client = this.client;

        Map queryParameters = MapFactory.mapOf(new f5.InfoItem[]{
                new f5.InfoItem("limit", limit),
                new f5.InfoItem("offset", offset)
        });

        ResponseParser parser = new ResponseParser(21);

        return ApiClient.request(client, "GET", "api/catalog/updates", null, queryParameters, parser, continuation, 4);
    }

    public final Object markRead(String readThrough, List readThroughIds, Continuation continuation) {
        try {
            // The body has the shape {readThrough, readThroughIds as a JSON array, analytics
            // {source: "android"}}. Any exception thrown while building it or issuing the request
            // is rethrown unchanged.
            JSONArray ids = new JSONArray(readThroughIds);
            JSONObject analytics = new JSONObject().put("source", "android");
            JSONObject body = new JSONObject();
            body.put("readThrough", readThrough);
            body.put("readThroughIds", ids);
            body.put("analytics", analytics);

            String payload = body.toString();
            return ApiClient.request(
                    this.client,
                    "POST",
                    "api/catalog/updates/read",
                    payload,
                    null,
                    new ResponseParser2(6),
                    continuation,
                    8
            );
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
