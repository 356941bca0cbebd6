package app.collection3;

import kotlin.coroutines.Continuation;

import l5.c_2;

/**
 * Both calls take a continuation argument and return an untyped Object.
 */
public interface RemoteDataSource {
    Object fetchDetail(c_2 continuation);

    Object fetchList(boolean flag, Continuation continuation);
}
