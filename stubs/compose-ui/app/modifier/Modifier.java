// GENERATED stand-in for androidx.compose.ui.Modifier under the name app.modifier.Modifier.
package app.modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
    public static final l1.o_2 INSTANCE = l1.o_2.a;
}
