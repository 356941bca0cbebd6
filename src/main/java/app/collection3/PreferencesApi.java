/*
 * Reads and updates the collection preferences resource through ApiClient.request. One GET fetches
 * the current preferences, and three PUTs send JSON bodies with different subsets of keys. Each
 * call passes a ResponseParser and the Kotlin Continuation to ApiClient.request and returns its
 * result directly. A JSONException raised while building a body is rethrown unwrapped through
 * sneakyThrow.
 */
package app.collection3;

import kotlin.coroutines.Continuation;

import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import app.api.ApiClient;

/** 收藏偏好设置接口：读取与更新 api/records/preferences。 */
public final class PreferencesApi implements RecordSource {

    public final ApiClient client;
    public PreferencesApi(ApiClient client) { this.client = client; }

    /**
     * GET with no body. The Object return type follows the suspend-call convention that the
     * Continuation parameter implies.
     */
    @Override
    public final Object parseTop(Continuation<? super CollectionPreferences> continuation) {
        return ApiClient.request(client, "GET", "api/records/preferences", null, null,
            new ResponseParser(17), continuation, 12);
    }

    /**
     * Sends categoryOrder, hiddenCategories and assembledCategories together, each converted from
     * the prefs object's collection into a JSONArray.
     */
    @Override
    public final Object parseEntries(CollectionPreferences prefs, Continuation<? super CollectionPreferences> continuation) {
        try {
            JSONObject body = new JSONObject();
            body.put("categoryOrder", new JSONArray(prefs.categoryOrder));
            body.put("hiddenCategories", new JSONArray(prefs.hiddenCategories));
            body.put("assembledCategories", new JSONArray(prefs.assembledCategories));
            return ApiClient.request(client, "PUT", "api/records/preferences", body.toString(), null,
                new ResponseParser(14), continuation, 8);
        } catch (JSONException error) { throw sneakyThrow(error); }
    }

    /**
     * Sends only assembledCategories, built from the given list, to the same endpoint that
     * parseEntries uses.
     */
    @Override
    public final Object parseList(List categories, Continuation<? super CollectionPreferences> continuation) {
        try {
            JSONObject body = new JSONObject();
            body.put("assembledCategories", new JSONArray(categories));
            return ApiClient.request(client, "PUT", "api/records/preferences", body.toString(), null,
                new ResponseParser(26), continuation, 8);
        } catch (JSONException error) { throw sneakyThrow(error); }
    }

    /**
     * Sends only recordOrder, with the given record ids as a JSONArray.
     */
    @Override
    public final Object parseRecords(List recordIds, Continuation<? super CollectionPreferences> continuation) {
        try {
            JSONObject body = new JSONObject();
            body.put("recordOrder", new JSONArray(recordIds));
            return ApiClient.request(client, "PUT", "api/records/preferences", body.toString(), null,
                new ResponseParser(19), continuation, 8);
        } catch (JSONException error) { throw sneakyThrow(error); }
    }

    /** 原样抛出受检异常，不做包装。 */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception is thrown as-is. Callers
        // write throw sneakyThrow(e) only so the compiler sees that branch end.
        throw (T) thrown;
    }
}
