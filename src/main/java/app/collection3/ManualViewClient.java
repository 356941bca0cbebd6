/*
 * Fetches a manual view by id through the shared ApiClient as a GET request. The id is URL-encoded
 * into the path, and setting probe adds a probe=1 entry to the map passed to the request. The
 * value from ApiClient.request is returned as is.
 */
package app.collection3;

import kotlin.text.Charsets;
import app.ui.panel.StringReplaceKt;
import f5.InfoItem;
import g5.EmptyMap;
import g5.MapFactory;
import java.net.URLEncoder;
import kotlin.coroutines.Continuation;
import app.api.ApiClient;
import t5.ObjectUtils;

public final class ManualViewClient {
    public final ApiClient client;

    public ManualViewClient(ApiClient client) {
        this.client = client;
    }

    public final Object fetchManualView(String manualId, Continuation continuation, boolean probe) {
        try {
            // URLEncoder does form encoding, which turns a space into +, and the replace below
            // turns that into %20 for path use. An id "a b" becomes a%20b, while a literal + in
            // the id is already encoded as %2B and stays unaffected.
            String encoded = URLEncoder.encode(manualId, Charsets.UTF_8.name());
            ObjectUtils.checkNotNullExpressionValue(encoded, "encode(...)");
            return ApiClient.request(this.client, "GET", "/api/manual-view/".concat(StringReplaceKt.replace(encoded, "+", "%20")), null, probe ? MapFactory.mapOf(new InfoItem("probe", "1")) : EmptyMap.INSTANCE, new ResponseParser3(6), continuation, 4);
        } catch (Throwable thrown) {
            // Failures from encoding or from the request are rethrown unchanged rather than
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any exception unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
