/*
 * Remote fetches of a detail and a list, as Kotlin suspending calls.
 */
package app.collection3;

import kotlin.coroutines.Continuation;


public interface RemoteDataSource {
    Object fetchDetail(Continuation continuation);

    Object fetchList(boolean flag, Continuation continuation);
}
