// Stands in for kotlin.coroutines.CoroutineContext under the name core.ExecutionContext; it is the real interface.
package core;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
