// GENERATED stand-in for androidx.compose.ui.Modifier under the name l1.Modifier.
package l1;

public interface Modifier extends uimodifier.UiModifier {
    public static final l1.o_2 Companion = l1.o_2.a;
    public static final l1.o_2 INSTANCE = l1.o_2.a;
}
