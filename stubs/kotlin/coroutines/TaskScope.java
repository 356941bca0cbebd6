// Stands in for kotlinx.coroutines.CoroutineScope under the name coroutines.TaskScope; it is the real interface
// through async.TaskScope, so a scope typed under this name is accepted under that one (d6.c0_2 is both).
package coroutines;

public interface TaskScope extends async.TaskScope {
}
