// Stands in for androidx.compose.foundation.interaction.Interaction under its R8 name: something a
// person does to a component (a press, a hover, a focus), emitted to its interaction source.
package s;

public interface j_2 extends interaction.InteractionEvent {
}
