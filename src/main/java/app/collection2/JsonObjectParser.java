/*
 * Declares one suspend-style parse of a string argument that may throw JSONException.
 */
package app.collection2;

import kotlin.coroutines.Continuation;
import org.json.JSONException;

public interface JsonObjectParser {
    Object parse(String lemmaName, Continuation stateProvider) throws JSONException;
}
