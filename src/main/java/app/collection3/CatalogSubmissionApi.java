/*
 * Sends catalog submission requests through the shared ApiClient as POST calls with JSON bodies,
 * each decoded by its own parser and resumed through the caller's continuation. fetchDetail
 * uploads by data URL, onSuccess submits a draft, and onFailure sends the same draft body to the
 * normalize endpoint instead.
 */
package app.collection3;

import kotlin.coroutines.Continuation;

import org.json.JSONException;
import org.json.JSONObject;

import app.api.ApiClient;

public final class CatalogSubmissionApi implements ResponseHandler {
   public final ApiClient client;

   public CatalogSubmissionApi(ApiClient client) {
      this.client = client;
   }

   @Override
   public Object fetchDetail(String dataUrl, Continuation $continuation) throws JSONException {
      // The body is a one-key object holding only dataUrl; the declared JSONException comes from
      // this put.
      String body = new JSONObject().put("dataUrl", dataUrl).toString();
      CollectionParser2 parser = new CollectionParser2(17);
      return ApiClient.request$default(this.client, "POST", "api/catalog-submissions/upload", body, null, parser, $continuation, 8);
   }

   @Override
   public Object onSuccess(CatalogSubmissionDraft draft, Continuation $continuation) {
      String body = draft.toJson().toString();
      ResponseParser parser = new ResponseParser(6);
      return ApiClient.request$default(this.client, "POST", "api/catalog-submissions", body, null, parser, $continuation, 8);
   }

   @Override
   public Object onFailure(CatalogSubmissionDraft draft, Continuation $continuation) {
      // Builds the body exactly as onSuccess does; only the path and the parser differ.
      String body = draft.toJson().toString();
      ResponseParser parser = new ResponseParser(8);
      return ApiClient.request$default(this.client, "POST", "api/catalog-submissions/normalize", body, null, parser, $continuation, 8);
   }
}
