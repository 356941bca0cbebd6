// GENERATED stand-in for androidx.compose.ui.Modifier under the name app.compose.ui.Modifier.
package app.compose.ui;

public interface Modifier extends app.compose.ui.Modifier2 {
    public static final l1.o_2 Companion = l1.o_2.a;
    public static final l1.o_2 a = l1.o_2.a;
}
