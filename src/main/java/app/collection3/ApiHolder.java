/*
 * Wraps one ApiClient in a public final field so it can be passed around.
 */
package app.collection3;

import app.api.ApiClient;

public class ApiHolder {
    public final ApiClient client;

    public ApiHolder(ApiClient client) {
        this.client = client;
    }
}
