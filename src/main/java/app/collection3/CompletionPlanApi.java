/*
 * Implements the completion-plan calls over ApiClient. Each request method builds a path under
 * api/completion-plan and passes any id through CatalogJsonParser.encodeQueryValue; some also
 * serialize a JSON body. It then hands the HTTP method, path, body, a numbered ResponseParser and
 * the continuation to ApiClient.request and returns what that call returns, which may be the
 * coroutine suspension marker. The two submit methods go straight to the client's
 * fetchCompletionPlan.
 */
package app.collection3;

import kotlin.coroutines.Continuation;

import kotlin.text.StringsKt;
import f5.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import org.json.JSONObject;
import app.pelnovel.ComposeUtils;
import app.api.ApiClient;

public final class CompletionPlanApi implements CompletionApi {
    public final ApiClient client;

    public CompletionPlanApi(ApiClient client) {
        super();
        this.client = client;
    }

    @Override
    public final Object addComment(String planId, String content, Continuation continuation) {
        // The plan id goes through encodeQueryValue before it is placed between the fixed path
        // parts.
        String path = ComposeUtils.concatThree("api/completion-plan/", CatalogJsonParser.encodeQueryValue(planId), "/comments");

        try {
            // The comment text is trimmed before it is sent. Building the body may throw, and the
            // catch passes any throwable on unchanged.
            String body = new JSONObject().put("content", StringsKt.trim(content).toString()).toString();
            return ApiClient.request(this.client, "POST", path, body, null, new ResponseParser(20), continuation, 8);
        } catch(Throwable thrown) {
            throw CompletionPlanApi.rethrow(thrown);
        }
    }

    @Override
    public final Object cancelVote(String planId, Continuation continuation) {
        // DELETE with no body; the result of ApiClient.request is returned as it is.
        return ApiClient.request(this.client, "DELETE", ComposeUtils.concatThree("api/completion-plan/", CatalogJsonParser.encodeQueryValue(planId), "/vote"), null, null, new ResponseParser(25), continuation, 12);
    }

    @Override
    public final Object castVote(String planId, String choice, Continuation continuation) {
        String path = ComposeUtils.concatThree("api/completion-plan/", CatalogJsonParser.encodeQueryValue(planId), "/vote");

        try {
            // choice is sent as given, without the trimming applied to the text fields of the
            // other calls.
            String body = new JSONObject().put("choice", choice).toString();
            return ApiClient.request(this.client, "PUT", path, body, null, new ResponseParser(18), continuation, 8);
        } catch(Throwable thrown) {
            throw CompletionPlanApi.rethrow(thrown);
        }
    }

    @Override
    public final Object createProposal(String seriesId, String stageName, String description, Continuation continuation) {
        try {
            // The trimmed seriesId goes under the key category and the trimmed stageName under
            // title; the trimmed description is added next.
            JSONObject body = (new JSONObject()).put("category", StringsKt.trim(seriesId).toString()).put("title", StringsKt.trim(stageName).toString());
            String bodyStr = body.put("description", StringsKt.trim(description).toString()).toString();
            return ApiClient.request(this.client, "POST", "api/completion-plan", bodyStr, null, new ResponseParser2(5), continuation, 8);
        } catch(Throwable thrown) {
            throw CompletionPlanApi.rethrow(thrown);
        }
    }

    @Override
    public final Object deleteComment(String planId, String commentId, Continuation continuation) {
        // Both ids are encoded, giving the plan path, then /comments/, then the comment id.
        String path = "api/completion-plan/" + CatalogJsonParser.encodeQueryValue(planId) + "/comments/" + CatalogJsonParser.encodeQueryValue(commentId);
        return ApiClient.request(this.client, "DELETE", path, null, null, new ResponseParser(29), continuation, 12);
    }

    /**
     * Throws the given throwable without wrapping it. The unchecked cast lets a checked exception
     * pass without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final Object editComment(String planId, Continuation continuation) {
        return ApiClient.request(this.client, "GET", "api/completion-plan/" + CatalogJsonParser.encodeQueryValue(planId), null, null, new ResponseParser(24), continuation, 12);
    }

    @Override
    public final Object submit(Continuation continuation) {
        // Makes the same call as submitWithOptions, with an empty brand, an empty follow-up link
        // and the tiebreak flag off.
        return client.fetchCompletionPlan("", "", false, continuation);
    }

    @Override
    public final Object submitWithOptions(String brand, String followUpLink, boolean allowTiebreak, Continuation continuation) {
        return client.fetchCompletionPlan(brand, followUpLink, allowTiebreak, continuation);
    }

    @Override
    public final Object withdrawProposal(String planId, Continuation continuation) {
        String path = "api/completion-plan/" + CatalogJsonParser.encodeQueryValue(planId);
        Object response = ApiClient.request(this.client, "DELETE", path, null, null, new ResponseParser(3), continuation, 12);
        Object unit = Unit.INSTANCE;
        // If the request suspended, the suspension marker is passed up so that the caller
        // suspends. Any result returned at once is replaced by Unit, so callers get no parsed
        // response.
        return response == CoroutineSingletons.COROUTINE_SUSPENDED ? response : unit;
    }
}
