// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under its R8 name:
// Modifier.nestedScroll(connection, dispatcher). Nothing scrolls by touch here, so the connection is
// only kept with the modifier.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    public static ui.ModifierImpl a(Object modifier, Object connection, Object dispatcher) {
        return ui.ModifierImpl.with(modifier, "nestedScroll", connection);
    }
}
