/*
 * Sends notification requests through the given ApiClient; its one method marks every notification
 * as read.
 */
package app.collection3;

import kotlin.coroutines.Continuation;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.api.ApiClient;
import g5.t_2;

/**
 * 通知 API 客户端。
 */
public final class NotificationsApi {

    public final ApiClient client;

    public NotificationsApi(ApiClient client) {
        this.client = client;
    }

    /** POST /api/notifications/read：全部标为已读（ids 为空，all=true） */
    public Object markAllRead(Continuation continuation) throws JSONException {
        JSONObject body = new JSONObject();
        // The body pairs an ids array built from t_2.d with all set to true, and the caller passes
        // in no specific ids.
        body.put("ids", new JSONArray(t_2.d));
        body.put("all", true);
        return ApiClient.request(this.client, "POST", "api/notifications/read",
                body.toString(), null,
                new ResponseParser3(14),
                continuation, 8);
    }

}
