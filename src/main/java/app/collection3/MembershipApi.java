/*
 * Implements ImportGateway with two GET calls. importFromCapture reads api/membership/status and
 * importFromFile reads api/membership/catalog, each parsed by its own adapter.
 */
package app.collection3;

import kotlin.coroutines.Continuation;
import app.api.ApiClient;
import app.parser.MembershipParser;

public final class MembershipApi implements ImportGateway {
   public final ApiClient apiClient;

   public MembershipApi(ApiClient apiClient) {
      this.apiClient = apiClient;
   }

   @Override
   public Object importFromCapture(Continuation continuation) {
      CollectionInitialImportAdapter adapter = new CollectionInitialImportAdapter(10);
      return ApiClient.request$default(this.apiClient, "GET", "api/membership/status", null, null, adapter, continuation, 12);
   }

   @Override
   public Object importFromFile(Continuation continuation) {
      // Unlike the status call, the catalog reply goes to a MembershipParser rather than a
      // CollectionInitialImportAdapter.
      MembershipParser parser = new MembershipParser(27);
      return ApiClient.request$default(this.apiClient, "GET", "api/membership/catalog", null, null, parser, continuation, 12);
   }
}
