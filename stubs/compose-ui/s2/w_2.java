// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt (contentDescription, role, ..) under
// its R8 name.
package s2;

public final class w_2 {
    /** The delegated-property array of the semantics properties (nothing reads it here). */
    public static final z5.d_2[] a_3 = new z5.d_2[0];

    /** contentDescription = value. */
    public static void b(l_2 receiver, String value) {
        receiver.contentDescription = value;
    }

    /** role = value. */
    public static void c(l_2 receiver, int role) {
        receiver.role = role;
    }

    /** heading(). */
    public static void d(l_2 receiver) {
    }
}
