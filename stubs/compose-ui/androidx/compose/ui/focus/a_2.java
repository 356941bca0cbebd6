// Stands in for the focus modifiers of Compose UI under their R8 names: Modifier.focusRequester (a)
// and Modifier.onFocusChanged (b, called with a q1.s_2 FocusState). No view takes focus here; the
// elements only record.
package androidx.compose.ui.focus;

import ui.ModifierImpl;

public final class a_2 {
    private a_2() {
    }

    public static ModifierImpl a(Object modifier, q1.p_2 focusRequester) {
        return ModifierImpl.with(modifier, "focusRequester", focusRequester);
    }

    public static ModifierImpl b(Object modifier, s5.c_2 onFocusChanged) {
        return ModifierImpl.with(modifier, "onFocusChanged", onFocusChanged);
    }
}
