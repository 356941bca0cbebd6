/*
 * Sends moderation requests through the shared ApiClient: reporting a catalog review, and
 * blocking, listing and unblocking users. Each method hands its continuation to
 * ApiClient.request$default with a ResponseParser2 of its own code. Each returns whatever that
 * call returns, except reportReview, which replaces a finished result with f5.n_2.a.
 */
package app.collection3;

import kotlin.coroutines.Continuation;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.pelnovel.ComposeUtils;
import app.api.ApiClient;

/** 违规举报 + 拉黑用户。 */

public final class ModerationApi {
    public final ApiClient client;

    public ModerationApi(ApiClient apiClient) {
        this.client = apiClient;
    }

    public final Object reportReview(String str, String str2, Continuation continuation)
            throws UnsupportedEncodingException, JSONException {
        // The review id is URL-encoded with URLEncoder before it goes into the path between the
        // prefix and /report.
        String strT0 = b6.n_2.Z(URLEncoder.encode(str, b6.a_2.a.name()), "+", "%20");
        Object objRequest$default = ApiClient.request$default(this.client, "POST", ComposeUtils.concatThree("api/catalog-reviews/", strT0, "/report"),
                new JSONObject().put("reason", str2).toString(), null, new ResponseParser2(29), continuation, 8);
        f5.n_2 unit = f5.n_2.a;
        // A COROUTINE_SUSPENDED result is passed through so the caller suspends; otherwise the
        // parsed response is dropped.
        return objRequest$default == k5.a_2.COROUTINE_SUSPENDED ? objRequest$default : unit;
    }

    public final Object blockUser(int i, Continuation continuation) throws JSONException {
        // The body carries userId as a JSON number, not a string.
        return ApiClient.request$default(this.client, "POST", "api/user-blocks",
                new JSONObject().put("userId", i).toString(), null, new ResponseParser2(26), continuation, 8);
    }

    /** GET api/user-blocks: the users the signed-in account has blocked. */
    public final Object listBlocks(Continuation<? super List<UserBlock>> continuation) {
        return ApiClient.request$default(this.client, "GET", "api/user-blocks", null, null, new ResponseParser2(27), continuation, 12);
    }

    /** DELETE api/user-blocks/:userId: unblocks the user; returns the blocks that remain. */
    public final Object unblockUser(int userId, Continuation<? super List<UserBlock>> continuation) {
        // userId is appended as a plain integer, so it needs no URL encoding, unlike the string id
        // in reportReview.
        return ApiClient.request$default(this.client, "DELETE", "api/user-blocks/" + userId, null, null, new ResponseParser2(28), continuation, 12);
    }
}
