// Stands in for TODO under the name coroutines.TaskScope.
package coroutines;

public interface TaskScope extends d6.c0_2 {
}
