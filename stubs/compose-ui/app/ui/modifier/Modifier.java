// GENERATED stand-in for androidx.compose.ui.Modifier under the name app.ui.modifier.Modifier.
package app.ui.modifier;

public interface Modifier extends app.ui.modifier.Modifier2 {
    public static final l1.o_2 Companion = l1.o_2.a;
}
