/*
 * Implements ResultHandler by sending three collection requests through the shared ApiClient: a
 * budget update, an analytics fetch and a museum preferences update. Each method builds its body
 * or query, then passes a response handler and the caller's continuation to request$default and
 * returns what that call returns.
 */
package app.collection3;

import kotlin.coroutines.Continuation;

import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.api.ApiClient;
import app.model.InfoItem;
import app.util.MapFactory;
import app.ui.panel.StringUtils;

public final class CollectionApiImpl implements ResultHandler {
    public final ApiClient client;

    public CollectionApiImpl(ApiClient apiClient) {
        this.client = apiClient;
    }

    @Override // app.collection3.ResultHandler
    public Object sendRequest(int i, Continuation syncContinuation) throws JSONException {
        // The budget passes through ApiParsers.coerceInInt with bounds 0 and 1000000 before it is
        // sent as monthlyBudget in a PUT body.
        return ApiClient.request$default(this.client, "PUT", "api/collection/budget", new JSONObject().put("monthlyBudget", ApiParsers.coerceInInt(i, 0, 1000000)).toString(), null, new ResponseParser(1), syncContinuation, 8);
    }

    @Override // app.collection3.ResultHandler
    public Object fetchResult(Continuation repoContinuation) {
        // A GET with no body and the single query parameter topItems=100.
        return ApiClient.request$default(this.client, "GET", "api/collection/analytics", null, MapFactory.singletonMap(new InfoItem("topItems", "100")), new ResponseMapper(14), repoContinuation, 4);
    }

    @Override // app.collection3.ResultHandler
    public Object sendWithTags(String str, List list, Continuation wishlistLoadContinuation) throws JSONException {
        // A null main exhibit id is sent as JSON null rather than left out, so the key is present
        // on every request.
        JSONObject put = new JSONObject().put("mainExhibitId", str == null ? JSONObject.NULL : str);
        JSONArray jSONArray = new JSONArray();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            CollectionMuseumCrown collectionMuseumCrown = (CollectionMuseumCrown) it.next();
            // Each crown becomes an object of id and note, in list order; the note is trimmed and
            // then passed to StringUtils.truncate with 30.
            jSONArray.put(new JSONObject().put("id", collectionMuseumCrown.id).put("note", StringUtils.truncate(30, StringUtils.trim(collectionMuseumCrown.note).toString())));
        }
        return ApiClient.request$default(this.client, "PUT", "api/collection/museum-prefs", put.put("crown", jSONArray).toString(), null, new ResponseMapper(18), wishlistLoadContinuation, 8);
    }
}
