package app.account;

import app.collection3.ApiParsers;
import app.collection3.AuthConfig;
import org.json.JSONObject;

/**
 * Parses the answer of api/auth/config (the feature flags of sign-in and the tabs) into an
 * AuthConfig, the same way a stored copy is parsed.
 */
public final class ApiCollectParser {
    private ApiCollectParser() {
    }

    public static AuthConfig parseAuthConfig(JSONObject json) {
        return ApiParsers.parseAuthSettings(json.toString());
    }
}
