// Stands in for TODO under the name async.TaskScope.
package async;

public interface TaskScope extends d6.c0_2 {
}
