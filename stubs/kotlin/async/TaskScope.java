// Stands in for kotlinx.coroutines.CoroutineScope under the name async.TaskScope; it is the real interface (d6.c0_2 is this name too).
package async;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
