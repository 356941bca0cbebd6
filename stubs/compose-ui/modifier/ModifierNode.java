// Stands in for androidx.compose.ui.Modifier.Node under a made-up name.
package modifier;

public abstract class ModifierNode extends l1.q_2 {
}
