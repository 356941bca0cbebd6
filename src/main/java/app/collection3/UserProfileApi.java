package app.collection3;

import app.api.ApiClient;

/** The client as the collector screens hand it to the profile and settings pages (an ApiHolder). */
public final class UserProfileApi extends ApiHolder {
    public UserProfileApi(ApiClient client) {
        super(client);
    }
}
