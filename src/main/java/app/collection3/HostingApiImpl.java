/*
 * Sends two requests to the api/hosting endpoint through the held ApiClient: a PUT whose JSON body
 * carries the enabled flag, and a GET with no body. Both return whatever ApiClient.request returns
 * for the given continuation.
 */
package app.collection3;

import kotlin.coroutines.Continuation;

import org.json.JSONObject;
import app.api.ApiClient;

public final class HostingApiImpl implements RemoteDataSource {

    public final ApiClient api;

    public HostingApiImpl(ApiClient api) {
        this.api = api;
    }

    @Override
    public final Object fetchList(boolean enabled, Continuation continuation) {
        try {
            // The body is a one-key JSON object, for example {"enabled":true}.
            String body = new JSONObject().put("enabled", enabled).toString();
            return ApiClient.request(api, "PUT", "api/hosting", body, null, new ResponseParser(7), continuation, 8);
        } catch (Throwable thrown) {
            // The catch covers both building the body and the request itself.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object fetchDetail(Continuation continuation) {
        return ApiClient.request(api, "GET", "api/hosting", null, null, new ResponseParser(0), continuation, 12);
    }

    // Rethrows a checked exception without wrapping or declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
