// GENERATED stand-in for androidx.compose.ui.Modifier under the name ui.core.BaseModifier.
package ui.core;

public interface BaseModifier extends androidx.compose.ui.Modifier {
    public static final l1.o_2 INSTANCE = l1.o_2.a;
}
