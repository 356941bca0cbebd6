/*
 * Builds a pelnovel_correction contribution body from the correction items and optional image
 * URLs. It then posts the body for one catalog entry through ApiClient and returns the result of
 * that call.
 */
package app.collection3;

import kotlin.coroutines.Continuation;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.pelnovel.ComposeUtils;
import app.api.ApiClient;

/** 提交盲盒修正建议（可附图片证据）。 */

public final class PelnovelCorrectionApi {
    public final ApiClient client;

    public PelnovelCorrectionApi(ApiClient apiClient) {
        this.client = apiClient;
    }

    public final Object submitPelnovelCorrection(String str, ArrayList arrayList, ArrayList arrayList2,
            Continuation identifyCoroutine) throws UnsupportedEncodingException, JSONException {
        JSONObject jSONObjectPut = new JSONObject().put("type", "pelnovel_correction").put("items", new JSONArray(arrayList));
        // The evidence key is left out entirely when no URLs are given, rather than sent as an
        // empty array.
        if (!arrayList2.isEmpty()) {
            JSONArray jSONArray = new JSONArray();
            Iterator it = arrayList2.iterator();
            while (it.hasNext()) {
                // Each element of arrayList2 is cast to String, so a non-String entry throws
                // ClassCastException.
                jSONArray.put(new JSONObject().put("type", "image").put("url", (String) it.next()));
            }
            jSONObjectPut.put("evidence", jSONArray);
        }
        String strT0 = b6.n_2.Z(URLEncoder.encode(str, b6.a_2.a.name()), "+", "%20");
        // The catalog id is URL-encoded before it is placed between /api/catalog/ and
        // /contributions.
        return ApiClient.request$default(this.client, "POST", ComposeUtils.concatThree("/api/catalog/", strT0, "/contributions"),
                jSONObjectPut.toString(), null, new ResponseParser2(13), identifyCoroutine, 8);
    }
}
