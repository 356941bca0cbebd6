/*
 * Builds catalog requests and hands each one to the static ApiClient.request. Each call passes a
 * verb, a relative path, an optional JSON body, an optional query map, a response parser picked by
 * a numeric code, the caller's continuation and a trailing int. Item ids go through
 * CatalogJsonParser before they enter the path, and bodies are built with org.json. The only state
 * is the client passed in. Each method returns whatever request returns, including the coroutine
 * suspension marker. Methods that build JSON without declaring JSONException send any throwable
 * through rethrow, so it escapes unchanged.
 */
package app.collection3;

import kotlin.coroutines.Continuation;

import app.api.ApiClient;
import app.pelnovel.ComposeUtils;
import app.parser.ResponseDecoder;
import app.ui.panel.g_2;
import f5.f_2;
import f5.n_2;
import g5.x_2;
import k5.a_2;
import l5.i_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 图鉴 API 客户端。
 */
public class CatalogApi2 implements CatalogListApi, CatalogSearchApi {

    /**
     * Every request in this class goes through this one client.
     */
    public final ApiClient client;

    public CatalogApi2(ApiClient client) {
        this.client = client;
    }

    // ─── 列表 / 详情 ─────────────────────────────────────────────────────

    /** GET /api/catalog 列表 */
    public Object listCatalog(CatalogQuery query, Continuation continuation) {
        // The query object supplies the whole parameter map; no body is sent for this GET.
        h5.f_2 params = query.toQueryMap();
        return ApiClient.request(client, "GET", "api/catalog", null, params, new ResponseDecoder(29), continuation, 4);
    }

    /** GET /api/catalog/:idOrItemId 详情 */
    public Object getCatalogItem(String idOrItemId, Continuation continuation) {
        // The raw id is never put into the path directly. Every per-item endpoint passes it
        // through encodeQueryValue first, except submitContribution, which uses urlEncode.
        String path = "api/catalog/" + CatalogJsonParser.encodeQueryValue(idOrItemId);
        return ApiClient.request(client, "GET", path, null, null, new ResponseParser2(10), continuation, 12);
    }

    /** GET /api/catalog/:id/related */
    public Object getRelatedItems(String id, Continuation continuation) {
        String path = ComposeUtils.concatThree("api/catalog/", CatalogJsonParser.encodeQueryValue(id), "/related");
        return ApiClient.request(client, "GET", path, null, null, new CollectionParser2(2), continuation, 12);
    }

    // ─── 联想 ───────────────────────────────────────────────────────────

    /** GET /api/catalog/suggest，limit 固定为 8（钳到 1..20） */
    public Object suggest(String q, Continuation continuation) {
        // Two query pairs are sent. The limit constant 8 already lies inside 1..20, so the clamp
        // leaves it at 8 and only matters if the constant is edited.
        Map params = x_2.X(new f_2[] {
                new f_2("q", g_2.A0(q).toString()),
                new f_2("limit", String.valueOf(ApiParsers.coerceInInt(8, 1, 20)))
        });
        return ApiClient.request(client, "GET", "api/catalog/suggest", null, params, new CollectionParser2(22), continuation, 4);
    }

    // ─── 评论 ───────────────────────────────────────────────────────────

    /** GET /api/catalog/:id/reviews */
    public Object getReviews(String id, Continuation continuation) {
        String path = ComposeUtils.concatThree("api/catalog/", CatalogJsonParser.encodeQueryValue(id), "/reviews");
        return ApiClient.request(client, "GET", path, null, null, new CollectionParser2(6), continuation, 12);
    }

    /** POST /api/catalog/:id/reviews，reviewId 为 null 时发送 JSON null */
    public Object postReview(String id, double stars, String content, List<String> tags, String reviewId, Continuation continuation) {
        try {
            String path = ComposeUtils.concatThree("api/catalog/", CatalogJsonParser.encodeQueryValue(id), "/reviews");
            JSONObject body = new JSONObject();
            // stars is sent as given; unlike rateCatalogItem, this method does not clamp it.
            body.put("stars", stars);
            body.put("content", g_2.A0(content).toString());
            body.put("tags", new JSONArray(tags));
            // org.json drops a key whose value is put as Java null, so JSONObject.NULL keeps
            // reviewId in the body as an explicit {"reviewId":null} rather than leaving the field
            // out.
            if (reviewId != null) body.put("reviewId", reviewId); else body.put("reviewId", JSONObject.NULL);
            return ApiClient.request(client, "POST", path, body.toString(), null, new ResponseParser(13), continuation, 8);
        } catch (Throwable e) {
            // rethrow never returns normally; the throw keyword is only there so the method
            // compiles without a return value.
            throw rethrow(e);
        }
    }

    /** DELETE /api/catalog/:id/reviews?reviewId */
    public Object deleteReview(String id, String reviewId, Continuation continuation) {
        String path = ComposeUtils.concatThree("api/catalog/", CatalogJsonParser.encodeQueryValue(id), "/reviews");
        // reviewId travels as a query parameter, and the DELETE has no body.
        Map params = x_2.W(new f_2("reviewId", reviewId));
        ResponseParser responseParser = new ResponseParser(23);
        // The decoded response is thrown away below; callers learn only whether the call suspended
        // or finished.
        Object requestResult = ApiClient.request(client, "DELETE", path, null, params, responseParser, continuation, 4);
        n_2 unit = n_2.a;
        // When the request completes at once, its result is replaced by n_2.a. When it suspends,
        // the suspension marker is returned instead, so the coroutine can be resumed later.
        if (requestResult != a_2.COROUTINE_SUSPENDED) {
            requestResult = unit;
        }
        if (requestResult == a_2.COROUTINE_SUSPENDED) {
            return requestResult;
        }
        return unit;
    }

    // ─── 评分 ───────────────────────────────────────────────────────────

    /** POST /api/catalog/:id/rate，stars 钳到 [0.5, 5] */
    public Object rateCatalogItem(String id, double stars, Continuation continuation) {
        try {
            String path = ComposeUtils.concatThree("api/catalog/", CatalogJsonParser.encodeQueryValue(id), "/rate");
            // Clamping happens before serialisation, so stars 7.2 is sent as 5.0 and 0.1 as 0.5.
            String body = new JSONObject()
                    .put("stars", ApiParsers.coerceInDouble(stars, 0.5, 5.0))
                    .toString();
            return ApiClient.request(client, "POST", path, body, null, new ResponseParser(28), continuation, 8);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // ─── 贡献 ───────────────────────────────────────────────────────────

    /**
     * POST /api/catalog/:id/contributions，提交一条 correction 类型的贡献
     *
     * @param itemFieldKey 修正字段键
     * @param note         备注（trim 后）
     * @param proposedValue trim 后的 proposedValue
     */
    public Object submitCorrection(String id, String itemFieldKey, String fieldLabel, String oldValue,
                                   String proposedValue, String note,
                                   Continuation continuation)
            throws JSONException {
        // Unlike its neighbours, this method declares JSONException instead of wrapping the work
        // in rethrow.
        String path = ComposeUtils.concatThree("api/catalog/", CatalogJsonParser.encodeQueryValue(id), "/contributions");
        JSONObject json = new JSONObject();
        json.put("type", "correction");
        json.put("sourceClient", "android");
        json.put("userNote", g_2.A0(note).toString());
        // The correction is always sent as a one-element items array. fieldKey, fieldLabel and
        // oldValue go out unchanged, and if any of them is null, org.json leaves that key out.
        json.put("items", new JSONArray().put(new JSONObject()
                .put("fieldKey", itemFieldKey)
                .put("fieldLabel", fieldLabel)
                .put("oldValue", oldValue)
                .put("proposedValue", g_2.A0(proposedValue).toString())));
        return ApiClient.request(client, "POST", path, json.toString(), null, new ResponseParser2(8), continuation, 8);
    }

    /**
     * 通用贡献提交 —— POST /api/catalog/:id/contributions
     */
    public Object submitContribution(String id, CatalogContributionPayload payload,
                                     Continuation continuation) {
        try {
            // Built with urlEncode and plain concatenation, rather than the encodeQueryValue and
            // concatThree used by the other per-item paths.
            String path = "api/catalog/" + CatalogJsonParser.urlEncode(id) + "/contributions";
            JSONObject json = new JSONObject();
            json.put("type", payload.type);
            json.put("sourceClient", "android");
            // If userNote or sourceText is null, org.json leaves it out of the body rather than
            // sending a JSON null.
            json.put("userNote", payload.userNote);
            json.put("sourceText", payload.sourceText);
            JSONArray itemsArr = new JSONArray();
            // payload.items is cast to a list of CatalogContributionItem. An element of another
            // type fails with ClassCastException inside the try, and the exception is rethrown.
            for (CatalogContributionItem item : (List<CatalogContributionItem>) payload.items) {
                JSONObject itemObj = new JSONObject();
                itemObj.put("fieldKey", item.fieldKey);
                itemObj.put("proposedValue", item.proposedValue);
                // Each item carries only fieldKey, proposedValue and note; no label or old value
                // is sent on this path.
                itemObj.put("note", item.note);
                itemsArr.put(itemObj);
            }
            json.put("items", itemsArr);
            return ApiClient.request(client, "POST", path, json.toString(), null, new ResponseParser3(12), continuation, 8);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** GET /api/catalog/facet-options，在列表查询参数上追加 dimension / q / catalogQ / limit（钳到 1..200） */
    public Object getFacetOptions(CatalogQuery query, AccountInfo dimension, String q, int limit,
                                  Continuation continuation) {
        // The list query's own parameters are sent, together with the four extra pairs built
        // below.
        h5.f_2 params = query.toQueryMap();
        // dimension must be non-null because its key is read directly. limit is clamped, so 500
        // becomes 200 and 0 becomes 1. catalogQ repeats the query's text field.
        LinkedHashMap extra = x_2.Y(
                params,
                x_2.X(new f_2[] {
                        new f_2("dimension", dimension.key),
                        new f_2("q", g_2.A0(q).toString()),
                        new f_2("catalogQ", g_2.A0(query.text).toString()),
                        new f_2("limit", String.valueOf(ApiParsers.coerceInInt(limit, 1, 200)))
                })
        );
        return ApiClient.request(client, "GET", "api/catalog/facet-options", null, extra, new ResponseDecoder(26), continuation, 4);
    }

    /**
     * GET /api/catalog/:id/contribution-context
     */
    public Object getContributionContext(String id, Continuation continuation) {
        String path = ComposeUtils.concatThree("api/catalog/", CatalogJsonParser.encodeQueryValue(id), "/contribution-context");
        return ApiClient.request(client, "GET", path, null, null, new ResponseDecoder(22), continuation, 12);
    }

    /** 不声明受检异常地重新抛出 */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable, checked or not, is thrown as it is
        // while the compiler sees only a type parameter.
        throw (T) thrown;
    }
}
