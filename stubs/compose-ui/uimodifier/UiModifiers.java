// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name uimodifier.UiModifiers (see l1.o_2).
package uimodifier;

public final class UiModifiers {
    public static final l1.o_2 EMPTY = l1.o_2.a;
}
