/*
 * Calls the image-identify endpoints: reading and updating consent, sending an image as a data URL
 * for identification, and posting feedback tied to a request id and catalog id. Each method builds
 * a JSON body where one is needed and passes it to ApiClient.request with an HTTP method, a path,
 * a response parser and the caller's Continuation. It returns whatever that call returns.
 */
package app.collection3;

import kotlin.coroutines.Continuation;

import l5.i_2;
import org.json.JSONException;
import org.json.JSONObject;
import app.api.ApiClient;

public final class ImageIdentifyApi {
    public final ApiClient client;

    public ImageIdentifyApi(ApiClient client) {
        this.client = client;
    }

    public final Object loadConsent(Continuation<? super ImageIdentifyConsent> continuation) {
        return ApiClient.request(this.client, "GET", "api/image-identify/consent", null, null, new ResponseParser3(3), continuation, 12);
    }

    public final Object identify(String dataUrl, Continuation<? super ImageIdentifyResponse> job) throws JSONException {
        return ApiClient.request(this.client, "POST", "api/image-identify", new JSONObject().put("dataUrl", dataUrl).toString(), null, new ResponseParser3(2), job, 8);
    }

    public final Object setConsent(boolean granted, Continuation<? super ImageIdentifyConsent> continuation) throws JSONException {
        // The body carries the granted flag together with a fixed version field of 2.
        return ApiClient.request(this.client, "PUT", "api/image-identify/consent", new JSONObject().put("granted", granted).put("version", 2).toString(), null, new ResponseParser3(4), continuation, 8);
    }

    public final Object submitFeedback(String requestId, String catalogId, String photo, String reason, Continuation continuation) {
        try {
            JSONObject body = new JSONObject();
            body.put("requestId", requestId);
            body.put("catalogId", catalogId);
            // photo is optional and left out of the body when null; requestId, catalogId and
            // reason are always put.
            if (photo != null) {
                body.put("photo", photo);
            }
            body.put("reason", reason);
            return ApiClient.request(this.client, "POST", "api/image-identify/feedback", body.toString(), null, new ResponseParser3(1), continuation, 8);
        } catch (Throwable thrown) {
            // JSONException from put is checked, and this method declares no throws, so any
            // failure is rethrown unchanged rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the original exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
