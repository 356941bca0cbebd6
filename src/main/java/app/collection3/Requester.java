/*
 * A single request method taking a path, method, body and flags, plus a Kotlin Continuation.
 */
package app.collection3;

import kotlin.coroutines.Continuation;

public interface Requester {
    Object request(String path, String method, String body, int flags, Continuation cont);
}
