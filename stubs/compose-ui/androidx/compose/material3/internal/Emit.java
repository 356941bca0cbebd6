// Stands in for the part of Compose material3 and foundation that turns a composable into layout
// nodes: here every material/foundation stand-in records what a person sees and does (a text, an
// icon, a button with its onClick, a field with its value and onValueChange, a switch, a list, a
// dialog) as one node of the Compose UI stand-in's tree, so that the screen can be printed and acted on.
package androidx.compose.material3.internal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Emit {
    private Emit() {
    }

    /** True when bit {@code bit} of a $default mask says the argument was left out. */
    public static boolean dflt(int mask, int bit) {
        return (mask & (1 << bit)) != 0;
    }

    /**
     * Emits one node of kind {@code kind} (text, icon, button, field, switch, checkbox, list,
     * pager, dialog, sheet, menu, surface, progress) under the current one, with its label, its
     * action and its value, and composes {@code children} inside it.
     */
    public static void node(Object composer, Object modifier, String kind, String label, Object action,
                            Object value, Runnable children) {
        Nodes.node(composer, modifier, kind, label, action, value, children);
    }

    public static void leaf(Object composer, Object modifier, String kind, String label) {
        node(composer, modifier, kind, label, null, null, null);
    }

    /** Runs a composable lambda {@code (Composer, Int) -> Unit} with the given composer. */
    @SuppressWarnings("unchecked")
    public static void call(Object composer, Object content) {
        if (content != null) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** Runs a composable lambda with a receiver scope {@code (Scope, Composer, Int) -> Unit}. */
    @SuppressWarnings("unchecked")
    public static void call(Object composer, Object scope, Object content) {
        if (content != null) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        }
    }

    public static Runnable run(Object composer, Object content) {
        return content == null ? null : () -> call(composer, content);
    }

    public static Runnable run(Object composer, Object scope, Object content) {
        return content == null ? null : () -> call(composer, scope, content);
    }

    @SuppressWarnings("unchecked")
    public static void click(Object onClick) {
        if (onClick != null) {
            ((Function0<Object>) onClick).invoke();
        }
    }

    /** Runs {@code body} in a group of its own identified by {@code key} (an item of a lazy list). */
    public static void keyed(Object composer, Object key, Runnable body) {
        Nodes.keyed(composer, key, body);
    }

    /** A value kept across recompositions at this place of the composition. */
    public static <T> T remember(Object composer, Function0<T> init) {
        return Nodes.remember(composer, init);
    }

    /** A state whose write recomposes the screen. */
    public static Object state(Object initial) {
        return Nodes.state(initial);
    }

    public static Object get(Object state) {
        return Nodes.get(state);
    }

    public static void set(Object state, Object value) {
        Nodes.set(state, value);
    }

    /** The composer of the composition that runs now (for the Kotlin callers, which pass none). */
    public static Object current() {
        return Nodes.current();
    }

    /** Texts of icons: the content description, or the name the icon was made with. */
    public static String iconLabel(Object icon, String contentDescription) {
        return contentDescription != null ? contentDescription : icon == null ? null : String.valueOf(icon);
    }

    public static String text(Object text) {
        return text == null ? "" : text.toString();
    }
}
