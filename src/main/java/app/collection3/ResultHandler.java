/*
 * Declares three operations that each take a Kotlin Continuation and return Object; two of them
 * may throw JSONException.
 */
package app.collection3;

import kotlin.coroutines.Continuation;

import java.util.List;

import org.json.JSONException;

public interface ResultHandler {

    Object sendRequest(int value, Continuation continuation) throws JSONException;

    Object fetchResult(Continuation continuation);

    Object sendWithTags(String value, List tags, Continuation continuation) throws JSONException;
}
