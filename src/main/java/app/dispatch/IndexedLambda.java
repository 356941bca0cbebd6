/*
 * Picks a lambda body by index when invoke runs. Index 29 casts the target to a CollectionRecord
 * and parses its rawJson into a new JSONObject.
 */
package app.dispatch;

import app.collection3.CollectionRecord;
import kotlin.jvm.functions.Function0;
import org.json.JSONObject;

/** The no-argument lambdas of this package, told apart by index; 29 parses a record's raw JSON. */
public final class IndexedLambda implements Function0<Object> {
    public final int index;
    public final Object target;

    public IndexedLambda(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (index == 29) {
            try {
                return new JSONObject(((CollectionRecord) target).rawJson);
            } catch (org.json.JSONException e) {
                // JSONException is checked and invoke declares none. The unchecked cast in rethrow
                // lets the original exception leave unwrapped.
                throw IndexedLambda.<RuntimeException>rethrow(e);
            }
        }
        // Any index other than 29 fails here with the index in the message.
        throw new IllegalStateException("no lambda " + index);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
