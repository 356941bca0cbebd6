// GENERATED stand-in for androidx.compose.ui.Modifier under the name modifier.ModifierChain.
package modifier;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
