// Stands in for androidx.compose.foundation.interaction.Interaction under the made-up name
// interaction.InteractionEvent (s.j_2 extends it).
package interaction;

public interface InteractionEvent {
}
