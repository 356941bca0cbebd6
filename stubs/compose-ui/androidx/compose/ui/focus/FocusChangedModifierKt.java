// Stands in for androidx.compose.ui.focus.FocusChangedModifierKt: Modifier.onFocusChanged, served by a_2.b.
package androidx.compose.ui.focus;

public final class FocusChangedModifierKt {
    private FocusChangedModifierKt() {
    }

    public static ui.ModifierImpl onFocusChanged(Object modifier, kotlin.jvm.functions.Function1<?, ?> onFocusChanged) {
        return a_2.b(modifier, s5.c_2.of(onFocusChanged));
    }
}
