package app.collection3;

import app.api.ApiClient;

/**
 * The services a screen hands to its helpers: the app's HTTP client, under the name api (the
 * blind-box fix form uploads its pictures through it).
 */
public final class AppServices {
    public final ApiClient api;

    public AppServices(ApiClient api) {
        this.api = api;
    }
}
