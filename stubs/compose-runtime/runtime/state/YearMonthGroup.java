// Stands in for the Compose runtime's recorder of applier operations under the made-up name
// runtime.state.YearMonthGroup: a root and the operations recorded against it, replayed later onto
// an applier (runtime.state.OperationRecorder is the one that does it).
package runtime.state;

public interface YearMonthGroup {
    Object getRoot();

    void recordUp();

    void recordDown(Object node);

    void recordMove(int from, int to, int count);

    void recordSwap(int slot, int count);

    void recordRelease();

    void recordUpdateNode(int slot, Object value);

    void recordIndexedUpdate(int slot, Object value);

    void recordBlock(Object node, kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> block);
}
