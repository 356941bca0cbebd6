// Stands in for kotlinx.coroutines.CompletableDeferred under its R8 name d6.p_2 (only as the type of
// a continuation's saved slot, where a loader keeps its in-flight deferred across a suspension); it
// is the real interface.
package d6;

public interface p_2 extends kotlinx.coroutines.CompletableDeferred<Object> {
}
