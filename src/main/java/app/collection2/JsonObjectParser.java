package app.collection2;

import org.json.JSONException;

public interface JsonObjectParser {
    /**
     * Implementations may throw JSONException, and callers must handle it.
     */
    Object parse(String lemmaName, JsonParseContext stateProvider) throws JSONException;
}
