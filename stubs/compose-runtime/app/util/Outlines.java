// Stands in for the R8 outline helpers that app.util's JSON code calls under app.util.Outlines:
// string concatenation and org.json reads with Kotlin's null checks (see outline.Outlines).
package app.util;

import org.json.JSONObject;

public final class Outlines {
    public static String appendNumber(String text, int number) {
        return text + number;
    }

    /** The generic status text of an error answer without a message. */
    public static String formatStatus(int code, String prefix, String suffix) {
        return prefix + "HTTP " + code + suffix;
    }

    public static String checkedOptString(String prev, String name, JSONObject json, String key, String name2) {
        return outline.Outlines.optString(prev, name, json, key, name2);
    }

    public static JSONObject parseBody(String text, String name, String text2) {
        return outline.Outlines.jsonObject(text, name, text2);
    }
}
