// Stands in for kotlinx.coroutines.CoroutineScope under the name coroutines.TaskScope; it is the real interface through d6.c0_2.
package coroutines;

public interface TaskScope extends d6.c0_2 {
}
