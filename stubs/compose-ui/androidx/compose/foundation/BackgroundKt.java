// GENERATED stand-in for androidx.compose.foundation.BackgroundKt / ClickableKt under the name androidx.compose.foundation.BackgroundKt.
package androidx.compose.foundation;

public interface BackgroundKt {
    public static ui.ModifierImpl b(Object a0, long a1, Object a2) {
        return androidx.compose.foundation.a_2.b(a0, a1, a2);
    }
}
