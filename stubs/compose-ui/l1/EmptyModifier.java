// GENERATED stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name l1.EmptyModifier.
package l1;

public interface EmptyModifier extends ui.Modifier {
    public static final l1.o_2 INSTANCE = l1.o_2.a;
}
