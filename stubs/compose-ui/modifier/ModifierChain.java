// GENERATED stand-in for androidx.compose.ui.Modifier under the name modifier.ModifierChain.
package modifier;

public interface ModifierChain extends l1.r_2 {
}
