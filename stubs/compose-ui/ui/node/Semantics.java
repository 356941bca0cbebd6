// Stands in for the semantics of Compose UI (text, contentDescription, onClick, toggleableState,
// editable text): a modifier element that records what a person sees on a node and can do with it,
// so that the screen can be printed and acted on.
package ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ui.ModifierImpl;

public final class Semantics extends ModifierImpl {
    public static final int TEXT = 0, DESCRIPTION = 1, CLICK = 2, TOGGLE = 3, FIELD = 4, VIEW = 5;

    public final int kind;
    /** The text shown, the content description, or the field's value. */
    public final String text;
    /** onClick (Function0) for CLICK; onValueChange (Function1) for TOGGLE and FIELD; the hosted View for VIEW. */
    public final Object action;
    public final boolean checked;
    public final boolean enabled;

    public Semantics(int kind, String text, Object action, boolean checked, boolean enabled) {
        this.kind = kind;
        this.text = text;
        this.action = action;
        this.checked = checked;
        this.enabled = enabled;
    }

    public static Semantics text(CharSequence text) {
        return new Semantics(TEXT, String.valueOf(text), null, false, true);
    }

    public static Semantics description(String description) {
        return new Semantics(DESCRIPTION, description, null, false, true);
    }

    public static Semantics clickable(Function0<?> onClick, boolean enabled) {
        return new Semantics(CLICK, null, onClick, false, enabled);
    }

    /** A checkbox or switch; onValueChange gets the new checked state (null: read-only). */
    public static Semantics toggleable(boolean checked, Function1<? super Boolean, ?> onValueChange, boolean enabled) {
        return new Semantics(TOGGLE, null, onValueChange, checked, enabled);
    }

    /** A text field showing value; onType gets the text a person types in place of it. */
    public static Semantics field(String value, Function1<? super String, ?> onType, boolean enabled) {
        return new Semantics(FIELD, value, onType, false, enabled);
    }

    /** An Android view hosted by AndroidView: shown by its class, a WebView with the address it loads. */
    public static Semantics view(android.view.View view) {
        return new Semantics(VIEW, null, view, false, true);
    }

    /** How the screen shows a hosted view, read when printed: <WebView https://...>, else <class>. */
    public static String hosted(Object view) {
        String name = view.getClass().getSimpleName();
        return "<" + (view instanceof android.webkit.WebView web ? name + " " + web.getUrl() : name) + ">";
    }
}
