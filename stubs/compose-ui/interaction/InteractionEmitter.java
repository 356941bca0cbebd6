// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under the made-up name
// interaction.InteractionEmitter (s.InteractionSource implements it).
package interaction;

public interface InteractionEmitter {
    boolean tryEmit(Object interaction);
}
