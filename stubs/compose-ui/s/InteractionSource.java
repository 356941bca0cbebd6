// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource: the presses and
// focus of a component, emitted by whoever handles its input and read by its effects. Taps on this
// device are instant, so nothing stays pressed; the interactions emitted are kept for readers.
package s;

import java.util.ArrayList;
import java.util.List;

public class InteractionSource implements interaction.InteractionEmitter, app.ui3.FlowSource, StyleSpec {
    public final List<Object> interactions = new ArrayList<>();

    /** tryEmit: records the interaction. */
    @Override
    public boolean tryEmit(Object interaction) {
        interactions.add(interaction);
        return true;
    }

    /** interactions: the ones emitted so far, as a flow. */
    @Override
    public kotlinx.coroutines.flow.Flow<Object> getFlow() {
        return kotlinx.coroutines.flow.FlowKt.asFlow(new ArrayList<>(interactions));
    }
}
