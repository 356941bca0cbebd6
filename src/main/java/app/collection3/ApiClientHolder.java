/*
 * Holds one ApiClient reference, set once at construction, in a public final field.
 */
package app.collection3;

import app.api.ApiClient;

public final class ApiClientHolder {
   public final ApiClient client;

   public ApiClientHolder(ApiClient apiClient) {
      this.client = apiClient;
   }
}
