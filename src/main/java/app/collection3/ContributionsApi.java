/*
 * Fetches the current user's contributions with one GET to api/contributions/mine, using a limit
 * query of 80, and parses the reply with a CollectionInitialImportAdapter.
 */
package app.collection3;

import kotlin.coroutines.Continuation;

import f5.InfoItem;
import g5.MapFactory;
import java.util.Map;
import app.api.ApiClient;

public final class ContributionsApi {
   public final ApiClient apiClient;

   public ContributionsApi(ApiClient apiClient) {
      this.apiClient = apiClient;
   }

   /**
    * Returns the request call's result directly, with the caller's continuation passed through.
    */
   public Object fetchMyContributions(Continuation continuation) {
      Map query = MapFactory.mapOf(new InfoItem("limit", "80"));
      CollectionInitialImportAdapter adapter = new CollectionInitialImportAdapter(12);
      return ApiClient.request$default(this.apiClient, "GET", "api/contributions/mine", null, query, adapter, continuation, 4);
   }
}
