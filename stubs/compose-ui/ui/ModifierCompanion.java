// GENERATED stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name ui.ModifierCompanion.
package ui;

public interface ModifierCompanion extends ui.Modifier {
    public static final l1.o_2 INSTANCE = l1.o_2.a;
}
