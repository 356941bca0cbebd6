/*
 * Wraps three showcase comment requests on the shared ApiClient: posting a comment or reply,
 * fetching a page of comments and reporting a comment. Each builds its path with an encoded id and
 * passes a ResponseParser3 and the continuation to ApiClient.request$default. reportComment alone
 * replaces a completed result with f5.n_2.a.
 */
package app.collection3;

import kotlin.coroutines.Continuation;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

import app.pelnovel.ComposeUtils;
import app.api.ApiClient;

/** 评论：发评、拉评、举报。 */

public final class ShowcaseCommentApi {
    public final ApiClient client;

    public ShowcaseCommentApi(ApiClient apiClient) {
        this.client = apiClient;
    }

    public final Object postComment(String str, String content, String replyToCommentId,
            Continuation continuationImpl) throws UnsupportedEncodingException, JSONException {
        String strEncodeUrlComponent = ApiHelpers.encodeUrlComponent(str);
        // content is passed through b6.g_2.A0 and sent even when the result is empty; only the
        // reply id gets an emptiness check.
        JSONObject jSONObjectPut = new JSONObject().put("content", b6.g_2.A0(content).toString());
        String string = replyToCommentId != null ? b6.g_2.A0(replyToCommentId).toString() : null;
        // An empty reply id is turned into null, so the replyToCommentId key is left out rather
        // than sent blank.
        if (string != null && string.length() <= 0) {
            string = null;
        }
        if (string != null) {
            jSONObjectPut.put("replyToCommentId", string);
        }
        return ApiClient.request$default(this.client, "POST", ComposeUtils.concatThree("api/showcase/posts/", strEncodeUrlComponent, "/comments"),
                jSONObjectPut.toString(), null, new ResponseParser3(18), continuationImpl, 8);
    }

    public final Object fetchComments(String str, int i, Continuation continuation)
            throws UnsupportedEncodingException {
        String strEncodeUrlComponent = ApiHelpers.encodeUrlComponent(str);
        // Negative offsets are clamped to 0. The page size comes from ApiParsers.coerceInInt(30,
        // 1, 60), which is a constant here.
        if (i < 0) {
            i = 0;
        }
        return ApiClient.request$default(this.client, "GET", ComposeUtils.concatThree("api/showcase/posts/", strEncodeUrlComponent, "/comments"),
                null, g5.x_2.X(new f5.f_2[]{new f5.f_2("offset", String.valueOf(i)),
                        new f5.f_2("limit", String.valueOf(ApiParsers.coerceInInt(30, 1, 60)))}), new ResponseParser3(20), continuation, 4);
    }

    public final Object reportComment(String str, String reason, Continuation continuationResult2)
            throws UnsupportedEncodingException, JSONException {
        Object objRequest$default = ApiClient.request$default(this.client, "POST", ComposeUtils.concatThree("api/showcase/comments/",
                ApiHelpers.encodeUrlComponent(str), "/report"), new JSONObject().put("reason", reason).toString(), null,
                new ResponseParser3(17), continuationResult2, 8);
        f5.n_2 unit = f5.n_2.a;
        // Suspension passes through; a finished response is replaced by f5.n_2.a.
        return objRequest$default == k5.a_2.COROUTINE_SUSPENDED ? objRequest$default : unit;
    }
}
