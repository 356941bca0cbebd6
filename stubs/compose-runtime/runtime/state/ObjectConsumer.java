// Stands in for the element callback that androidx.collection's ScatterSet.forEach takes (see
// j.SceneCard), under the made-up name runtime.state.ObjectConsumer.
package runtime.state;

public interface ObjectConsumer {
    void accept(Object element);
}
