/*
 * Fetches the thanks entries for a group with a GET to api/about/thanks, passing group and after
 * as query parameters and no body.
 */
package app.collection3;

import app.api.ApiClient;
import kotlin.coroutines.Continuation;
import app.model.InfoItem;
import app.util.MapFactory;

public final class ThanksApi {
    public final ApiClient client;

    public ThanksApi(ApiClient client) {
        this.client = client;
    }

    public final Object fetchThanks(String group, int i, Continuation continuation) {
        ApiClient apiClient = this.client;
        InfoItem[] infoItems = new InfoItem[2];
        infoItems[0] = new InfoItem("group", group);
        // after is sent as the decimal text of the int, so 20 goes out as "20".
        infoItems[1] = new InfoItem("after", String.valueOf(i));
        return ApiClient.request$default(apiClient, "GET", "api/about/thanks", null, MapFactory.mapOf(infoItems), new ResponseParser(9), continuation, 4);
    }
}
