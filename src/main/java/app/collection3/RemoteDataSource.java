package app.collection3;

import l5.c_2;
import app.collection.ui.SetFlagContinuation;

/**
 * Both calls take a continuation argument and return an untyped Object.
 */
public interface RemoteDataSource {
    Object fetchDetail(c_2 continuation);

    Object fetchList(boolean flag, SetFlagContinuation continuation);
}
