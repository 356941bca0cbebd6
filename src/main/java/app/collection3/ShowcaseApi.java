/*
 * Sends showcase, news and sales requests through one shared ApiClient. Each method builds either
 * query parameters as InfoItem pairs turned into a map, or a JSON body string, and picks a fixed
 * path, HTTP method and response parser. It then returns whatever ApiClient.request produces for
 * the supplied Continuation. Path segments built from ids go through
 * CatalogJsonParser.encodeQueryValue before being joined into the path.
 */
package app.collection3;

import app.ui.panel.StringUtils;
import f5.InfoItem;
import g5.ListUtils;
import g5.MapFactory;
import java.util.List;
import kotlin.coroutines.Continuation;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import app.pelnovel.ComposeUtils;
import app.api.ApiClient;
import app.parser.ResponseDecoder;

public final class ShowcaseApi {

    public final ApiClient client;

    public ShowcaseApi(ApiClient apiClient) {
        this.client = apiClient;
    }

    /**
     * Static helper whose int argument is a bitmask of omitted parameters. When bit 1 is set, the
     * cursor becomes "", so a call with i = 1 requests the first page. The page size is fixed at
     * 20.
     */
    public static Object fetchShowcasePosts(ShowcaseApi showcaseApi, String str, Continuation continuation, int i) {
        if ((i & 1) != 0) {
            str = "";
        }
        ApiClient apiClient = showcaseApi.client;
        InfoItem[] infoItemArr = new InfoItem[2];
        infoItemArr[0] = new InfoItem("cursor", str);
        infoItemArr[1] = new InfoItem("limit", String.valueOf(20));
        return ApiClient.request(apiClient, "GET", "api/showcase/posts", null, MapFactory.toMap(infoItemArr), new CollectionParser2(16), continuation, 4);
    }

    /**
     * Bit 2 of i controls only the cursor, so status is always taken as passed. For example, i = 2
     * sends the given status with cursor "" and limit 30.
     */
    public static Object fetchMyShowcase(ShowcaseApi showcaseApi, String str, String str2, Continuation continuation, int i) {
        if ((i & 2) != 0) {
            str2 = "";
        }
        ApiClient apiClient = showcaseApi.client;
        InfoItem[] infoItemArr = new InfoItem[3];
        infoItemArr[0] = new InfoItem("status", str);
        infoItemArr[1] = new InfoItem("cursor", str2);
        infoItemArr[2] = new InfoItem("limit", String.valueOf(30));
        return ApiClient.request(apiClient, "GET", "api/showcase/mine", null, MapFactory.toMap(infoItemArr), new CollectionParser2(3), continuation, 4);
    }

    public final Object createShowcasePost(String str, List list, String str2, Continuation continuation) {
        try {
            JSONObject jSONObject = new JSONObject();
            // The title is trimmed before sending, so a title with surrounding spaces goes out
            // without them.
            jSONObject.put("title", StringUtils.trim(str).toString());
            // The upload ids come from a copy of the list passed through ListUtils.take with a
            // count of 6.
            jSONObject.put("uploadIds", new JSONArray(ListUtils.take(ListUtils.copyOf(list), 6)));
            // catalogId is sent only when it is non-null and StringUtils.isBlank is false for it,
            // so "" or whitespace omits the key entirely.
            if (str2 != null && !StringUtils.isBlank(str2)) {
                jSONObject.put("catalogId", str2);
            }
            String jSONObject2 = jSONObject.toString();
            return ApiClient.request(this.client, "POST", "api/showcase/posts", jSONObject2, null, new ResponseParser(12), continuation, 8);
        } catch (Throwable th) {
            // Routes any exception, including the checked JSONException from put, back out
            // unchanged, so callers see the original type.
            throw rethrow(th);
        }
    }

    public final Object setPostLike(String str, boolean z, Continuation continuation) {
        // true sends PUT and false sends DELETE to the same like path, with the post id encoded
        // into the middle segment.
        return ApiClient.request(this.client, z ? "PUT" : "DELETE", ComposeUtils.concatThree("api/showcase/posts/", CatalogJsonParser.encodeQueryValue(str), "/like"), null, null, new CollectionParser2(8), continuation, 12);
    }

    public final Object searchNews(NewsQuery newsQuery, Continuation continuation) {
        // Only the text is trimmed. Category, limit and offset are sent as stored in the query,
        // and "all" is always "1".
        String trim = StringUtils.trim(newsQuery.text).toString();
        return ApiClient.request(this.client, "GET", "api/news", null, MapFactory.toMap(new InfoItem("q", trim), new InfoItem("category", newsQuery.category), new InfoItem("all", "1"), new InfoItem("limit", String.valueOf(newsQuery.limit)), new InfoItem("offset", String.valueOf(newsQuery.offset))), new ResponseDecoder(23), continuation, 4);
    }

    public final Object fetchNewsItem(String str, Continuation continuation) {
        return ApiClient.request(this.client, "GET", "api/news/item/".concat(CatalogJsonParser.encodeQueryValue(str)), null, null, new ResponseParser2(3), continuation, 12);
    }

    public final Object fetchSales(String str, String str2, Continuation continuation) {
        String trim = StringUtils.trim(str2).toString();
        // scope is passed untouched, the search text is trimmed, and the limit is fixed at 100.
        return ApiClient.request(this.client, "GET", "api/sales", null, MapFactory.toMap(new InfoItem("scope", str), new InfoItem("q", trim), new InfoItem("limit", "100")), new ResponseParser(11), continuation, 4);
    }

    public final Object updateNewsSubscriptions(List list, Continuation continuation) throws JSONException {
        // Serialises the ids as a sourceIds JSON array. Unlike the other body builders, this
        // method declares JSONException instead of rethrowing.
        return ApiClient.request(this.client, "PUT", "api/news/subscriptions", new JSONObject().put("sourceIds", new JSONArray(list)).toString(), null, new CollectionParser2(1), continuation, 8);
    }

    public final Object setSaleReminders(String saleId, List leadMinutes, Continuation continuation) {
        try {
            // leadMinutes is sent as a JSON array under the sale's reminders path, with the sale
            // id encoded into the path.
            return ApiClient.request(this.client, "PUT", ComposeUtils.concatThree("api/sales/", CatalogJsonParser.encodeQueryValue(saleId), "/reminders"), new JSONObject().put("leadMinutes", new JSONArray(leadMinutes)).toString(), null, new CollectionParser2(4), continuation, 8);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final Object uploadShowcaseImage(String dataUrl, Continuation continuation) {
        try {
            // The data URL string is sent as is inside a one-field JSON body.
            String jSONObject = new JSONObject().put("dataUrl", dataUrl).toString();
            return ApiClient.request(this.client, "POST", "api/showcase/uploads", jSONObject, null, new ResponseParser(15), continuation, 8);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Declaring a RuntimeException return type lets callers write "throw rethrow(th)", so the
        // compiler treats the catch block as ending there.
        throw (T) thrown;
    }
}
