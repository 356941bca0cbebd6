package app.collection3;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Field readers of the catalog item parser: optional values read as null when missing, JSON null
 * or blank; the *Field readers give 0 or "" instead.
 */
public final class ParsingSupport {
    private ParsingSupport() {
    }

    public static String optStringValue(JSONObject json, String key) {
        return CatalogJsonParser.optNonNullString(json, key);
    }

    public static String optNullableString(JSONObject json, String key) {
        return CatalogJsonParser.optNonNullString(json, key);
    }

    public static Integer optIntValue(JSONObject json, String key) {
        return ApiParsers.optIntegerLenient(json, key);
    }

    public static Double optDoubleValue(JSONObject json, String key) {
        return CatalogJsonParser.optDoubleOrNull(json, key);
    }

    public static int optIntField(JSONObject json, String key) {
        return json.optInt(key);
    }

    public static String optStringField(JSONObject json, String key) {
        return json.optString(key);
    }

    /** The objects of array through parse; entries that fail or parse to null are dropped. */
    public static List parseObjects(JSONArray array, Function1 parse) {
        return ApiHelpers.mapItemsSafely(array, parse);
    }

    /** As parseObjects, but null when the array is absent. */
    public static List parseObjectsOrNull(JSONArray array, Function1 parse) {
        return array == null ? null : ApiHelpers.mapItemsSafely(array, parse);
    }

    /** Strings, or the src of {src, owned} entries; blank entries are dropped. */
    public static List parseStringList(JSONArray array) {
        ArrayList values = new ArrayList();
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject entry = array.optJSONObject(i);
            String value = entry != null ? entry.optString("src") : array.optString(i);
            if (!value.trim().isEmpty()) {
                values.add(value);
            }
        }
        return values;
    }

    /** Compose foundation's internal LazyStaggeredGrid under this name (see staggeredgrid.LazyStaggeredGrids). */
    public static void gridLayout(Object state, Object slots, Object modifier, Object padding, Object fling,
            boolean userScrollEnabled, Object overscroll, float mainAxisSpacing, float crossAxisSpacing, Object content,
            Object composer, int changed, int changed1) {
        staggeredgrid.LazyStaggeredGrids.grid(composer, modifier, content);
    }
}
