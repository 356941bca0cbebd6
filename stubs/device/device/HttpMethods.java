// Part of the device stand-in: Android's HttpURLConnection sends PATCH (the app's profile and
// wishlist edits use it), the JDK's, which the app gets under Robolectric, refuses it. allowPatch
// puts PATCH in the JDK's list of methods in place of TRACE, which the app never sends. Needs
// --add-opens java.base/java.net=ALL-UNNAMED (surefire's argLine and start.sh give it).
package device;

import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.util.Arrays;

public final class HttpMethods {
    private HttpMethods() {
    }

    public static void allowPatch() {
        try {
            Field field = HttpURLConnection.class.getDeclaredField("methods");
            field.setAccessible(true);
            String[] methods = (String[]) field.get(null);
            int trace = Arrays.asList(methods).indexOf("TRACE");
            if (trace >= 0) methods[trace] = "PATCH";
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
