// Stands in for kotlinx.coroutines.CoroutineScope under the name coroutines.CoroutineScope (used fully qualified); it is the real interface.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
