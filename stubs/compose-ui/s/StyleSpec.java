// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under the made-up
// name s.StyleSpec; InteractionSource is the class behind it.
package s;

public interface StyleSpec {
}
