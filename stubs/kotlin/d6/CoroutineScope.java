// Stands in for kotlinx.coroutines.CoroutineScope under the name d6.CoroutineScope (used fully qualified); it is the real interface.
package d6;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
