package app.layer;

import android.content.SharedPreferences;

/**
 * Connection settings of the HTTP client, filled in by MainActivity: the API base URL, the
 * "wanwu_http" preferences that keep the session cookie, and the User-Agent sent on every call.
 */
public final class Layer {
    public String baseUrl;
    public SharedPreferences preferences;
    public String userAgent;
}
