package app.collection3;

import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONObject;

/** JSON reads of the analytics and contribution parsers (ApiParsers). */
public final class JsonValues {
    private JsonValues() {
    }

    /** The text under key; null when it is missing, JSON null, blank or the text "null". */
    public static String optStringValue(JSONObject json, String key) {
        String value = json.isNull(key) ? "" : json.optString(key);
        return value.trim().isEmpty() || value.equals("null") ? null : value;
    }

    /** One spending detail {label, count, paid, avgPaid, topItems[]}; null for a null object. */
    public static CollectionSpendDetail parseSpendDetail(JSONObject json) {
        if (json == null) {
            return null;
        }
        JSONArray items = json.optJSONArray("topItems");
        ArrayList topItems = new ArrayList();
        for (int i = 0; items != null && i < items.length(); i++) {
            JSONObject item = items.optJSONObject(i);
            if (item != null) {
                topItems.add(ApiParsers.parseCollectionItem(item));
            }
        }
        return new CollectionSpendDetail(json.optString("label"), json.optInt("count"), json.optDouble("paid", 0.0), json.optDouble("avgPaid", 0.0), topItems);
    }
}
