// GENERATED stand-in for androidx.compose.foundation.layout.SpacerKt under the name layout.Spacers.
package layout;

public interface Spacers {
    public static void Spacer(Object a0, Object a1) {
        u.d_2.d(a0, (androidx.compose.runtime.Composer) a1);
    }

    public static void spacer(Object a0, Object a1) {
        u.d_2.d(a0, (androidx.compose.runtime.Composer) a1);
    }
}
