// Stands in for Compose foundation's InteractionSource under the made-up name app.ui3.FlowSource:
// flow is its interactions as a Flow (s.InteractionSource implements it).
package app.ui3;

public interface FlowSource {
    kotlinx.coroutines.flow.Flow<Object> getFlow();
}
