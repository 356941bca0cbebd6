// GENERATED stand-in for androidx.compose.ui.Modifier under the name ui.BaseModifier.
package ui;

public interface BaseModifier extends l1.r_2 {
    public static final l1.o_2 INSTANCE = l1.o_2.a;
    public static final l1.o_2 instance = l1.o_2.a;
}
