// Stands in for kotlin.coroutines.CoroutineContext under the name f5.ExecutionContext; it is the real interface.
package f5;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
