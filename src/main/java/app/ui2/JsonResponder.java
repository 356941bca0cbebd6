/*
 * Adapts ApiClient to JsonObjectParser: parse hands the JSON string and coroutine continuation to
 * the repository's importScreenshot and returns its result, whatever the kind. MainScreenContent
 * builds one with kind 0 for the collection preview.
 */
package app.ui2;

import org.json.JSONException;

import app.api.ApiClient;

import kotlin.coroutines.Continuation;
import app.collection2.JsonObjectParser;

public final class JsonResponder implements JsonObjectParser {
    public final int kind;
    public final ApiClient repository;

    public JsonResponder(ApiClient repository, int kind) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object parse(String json, Continuation continuation) throws JSONException {
        switch (kind) {
            case 0:
                return repository.importScreenshot(json, continuation);
            default:
                return repository.importScreenshot(json, continuation);
        }
    }
}
