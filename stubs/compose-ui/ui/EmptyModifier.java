// GENERATED stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name ui.EmptyModifier.
package ui;

public interface EmptyModifier extends ui.Modifier {
    public static final l1.o_2 INSTANCE = l1.o_2.a;
    public static final l1.o_2 instance = l1.o_2.a;
}
