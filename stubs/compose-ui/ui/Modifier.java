// GENERATED stand-in for androidx.compose.ui.Modifier under the name ui.Modifier.
package ui;

public interface Modifier extends l1.r_2 {
    public static final l1.o_2 Companion = l1.o_2.a;
    public static final l1.o_2 INSTANCE = l1.o_2.a;
    public static final l1.o_2 companion = l1.o_2.a;

    /** then(other), typed under this name (ModifierImpl makes it). */
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
