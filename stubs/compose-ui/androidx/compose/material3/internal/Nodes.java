// Stands in for the hand-over from the material3/foundation stand-ins to the Compose UI stand-in's
// node tree (a LayoutNode whose modifier carries the recorded semantics) and to the Compose
// runtime stand-in's composer (node groups, keyed groups, remembered slots, state).
package androidx.compose.material3.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ui.ModifierImpl;
import ui.node.Semantics;

final class Nodes {
    /** Group key of the keyed groups lazy-list items are composed in. */
    private static final int ITEM_KEY = 0x4c617a79;
    /** The composer of the composition running now, for callers that pass none (Kotlin). */
    private static Composer last;

    private Nodes() {
    }

    static void node(Object composer, Object modifier, String kind, String label, Object action, Object value,
                     Runnable children) {
        Composer c = (Composer) composer;
        last = c;
        Modifier recorded = ModifierImpl.materialize(c, semantics(modifier, kind, label, action, value));
        c.startNode();
        if (c.getInserting()) {
            c.createNode(ComposeUiNode.Constructor);
        } else {
            c.useNode();
        }
        ComposablesKt.set(recorded, ComposeUiNode.SetModifier, c);
        if (children != null) {
            children.run();
        }
        c.endNode();
    }

    /**
     * The caller's modifier followed by what the node shows and does: a text, a content
     * description, a click, a toggle or a field (a null action marks it disabled).
     */
    @SuppressWarnings("unchecked")
    static Modifier semantics(Object modifier, String kind, String label, Object action, Object value) {
        ModifierImpl m = modifier instanceof ModifierImpl mi ? mi
                : modifier instanceof Modifier other ? l1.o_2.a.then(other) : l1.o_2.a;
        switch (kind) {
            case "text":
                return m.then(Semantics.text(label));
            case "icon":
                return label == null ? m : m.then(Semantics.description(label));
            case "checkbox":
            case "switch":
                return m.then(Semantics.toggleable(Boolean.TRUE.equals(value), (Function1<? super Boolean, ?>) action,
                        action != null));
            case "field":
                return m.then(Semantics.field((String) value, (Function1<? super String, ?>) action, action != null));
            case "button":
                return m.then(Semantics.clickable((Function0<?>) action, action != null));
            default:
                if (label != null) {
                    m = m.then(Semantics.text(label));
                }
                return action instanceof Function0 && !"dialog".equals(kind) && !"sheet".equals(kind)
                        && !"menu".equals(kind) ? m.then(Semantics.clickable((Function0<?>) action, true)) : m;
        }
    }

    static void keyed(Object composer, Object key, Runnable body) {
        Composer c = (Composer) composer;
        c.startMovableGroup(ITEM_KEY, key);
        body.run();
        c.endMovableGroup();
    }

    @SuppressWarnings("unchecked")
    static <T> T remember(Object composer, Function0<T> init) {
        Composer c = (Composer) composer;
        Object value = c.rememberedValue();
        if (value == runtime.state.ComposerEmpty.EMPTY) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        return (T) value;
    }

    static Object state(Object initial) {
        return ComposablesKt.mutableStateOf(initial);
    }

    @SuppressWarnings("unchecked")
    static Object get(Object state) {
        return ((MutableState<Object>) state).getValue();
    }

    @SuppressWarnings("unchecked")
    static void set(Object state, Object value) {
        ((MutableState<Object>) state).setValue(value);
    }

    static Object current() {
        return last;
    }

    static Object rowScope() {
        return ui.LayoutScope.Row;
    }

    static Object columnScope() {
        return ui.LayoutScope.Column;
    }

    /** A TextFieldValue holding {@code text} with the cursor at its end. */
    static Object textFieldValue(String text) {
        return new a3.a0_2(new v2.g_2(text), v2.m0_2.pack(text.length(), text.length()), null);
    }

    /** The text of a String, an AnnotatedString or a TextFieldValue. */
    static String plainText(Object value) {
        return value == null ? "" : value instanceof a3.a0_2 v ? v.a.e : value.toString();
    }

    /**
     * Records the IME key's action of a field (a KeyboardActions' done action, or the action itself)
     * as a tappable node "⏎" inside the field, so that the device can run it.
     */
    @SuppressWarnings("unchecked")
    static void keyboardActions(Object composer, Object keyboardActions) {
        Object action = keyboardActions instanceof e0.c1_2 k ? k.a : keyboardActions;
        if (action instanceof Function1) {
            Function0<Object> press = () -> ((Function1<Object, Object>) action).invoke(IME);
            node(composer, null, "ime", "\u23ce", press, null, null);
        }
    }

    /** The receiver of the keyboard actions (KeyboardActionScope). */
    private static final androidx.compose.foundation.text.KeyboardActionScope IME =
            new keyboard.KeyboardActionScope() {
            };
}
