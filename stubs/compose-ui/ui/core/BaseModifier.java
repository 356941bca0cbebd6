// GENERATED stand-in for androidx.compose.ui.Modifier under the name ui.core.BaseModifier.
package ui.core;

public interface BaseModifier extends l1.r_2 {
    public static final l1.o_2 INSTANCE = l1.o_2.a;
}
