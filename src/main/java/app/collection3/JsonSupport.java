package app.collection3;

import org.json.JSONObject;

/**
 * JSON reading helpers of the catalog parsers, under the name CatalogJsonParser calls them by: the
 * lenient field readers and record, author, post and contribution parsers of ApiParsers, and the
 * index range of an array.
 */
public final class JsonSupport {
    private JsonSupport() {
    }

    /** The indices start until end (exclusive), like Kotlin's until. */
    public static y5.b_2 range(int start, int end) {
        return new y5.d_2(start, end - 1, 1);
    }

    public static int clamp(int value, int minimum, int maximum) {
        return ApiParsers.coerceInInt(value, minimum, maximum);
    }

    public static String stringOf(JSONObject json, String key) {
        return ApiParsers.optStringOrEmpty(json, key);
    }

    public static Integer intOf(JSONObject json, String key) {
        return ApiParsers.optIntegerLenient(json, key);
    }

    public static boolean booleanOf(JSONObject json, String key) {
        return ApiParsers.optBooleanLenient(json, key);
    }

    public static CollectionRecord parseRecord(JSONObject json) {
        return ApiParsers.parseItemRecord(json);
    }

    public static ShowcaseAuthor parseCommentAuthor(JSONObject json) {
        return ApiParsers.parseUserProfile(json);
    }

    public static ShowcasePost parsePageItem(JSONObject json) {
        return ApiParsers.parsePost(json);
    }

    public static ContributionRecord parseContributionEntry(JSONObject json) {
        return ApiParsers.parseContributionRequest(json);
    }
}
