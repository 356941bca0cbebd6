package app.collection3;

import java.util.List;

import app.collection.ui.RepoContinuation;
import app.collection.ui.SyncContinuation;
import app.collection.ui.WishlistLoadContinuation;
import org.json.JSONException;

/**
 * Each operation takes a continuation and returns an Object, which may be a suspension marker.
 */
public interface ResultHandler {

    Object sendRequest(int value, SyncContinuation continuation) throws JSONException;

    Object fetchResult(RepoContinuation continuation);

    Object sendWithTags(String value, List tags, WishlistLoadContinuation continuation) throws JSONException;
}
