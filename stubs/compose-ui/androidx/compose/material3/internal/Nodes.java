// Stands in for the hand-over from the material3/foundation stand-ins to the Compose UI stand-in's
// node tree and to the Compose runtime stand-in's composer (remember, state).
package androidx.compose.material3.internal;

import kotlin.jvm.functions.Function0;

final class Nodes {
    private Nodes() {
    }

    static void node(Object composer, Object modifier, String kind, String label, Object action, Object value,
                     Runnable children) {
        if (children != null) {
            children.run();
        }
    }

    static <T> T remember(Object composer, Function0<T> init) {
        return init.invoke();
    }

    static Object state(Object initial) {
        return new Object[] {initial};
    }

    static Object get(Object state) {
        return ((Object[]) state)[0];
    }

    static void set(Object state, Object value) {
        ((Object[]) state)[0] = value;
    }

    static void keyed(Object composer, Object key, Runnable body) {
        body.run();
    }

    static Object current() {
        return null;
    }

    static Object rowScope() {
        return null;
    }

    static Object columnScope() {
        return null;
    }

    /** A TextFieldValue holding {@code text} with the cursor at its end. */
    static Object textFieldValue(String text) {
        return text;
    }

    /** The text of a String, an AnnotatedString or a TextFieldValue. */
    static String plainText(Object value) {
        return value == null ? "" : value.toString();
    }

    /** Records the IME actions (onDone, onSearch...) of a field so that the device can run them. */
    static void keyboardActions(Object composer, Object keyboardActions) {
    }
}
