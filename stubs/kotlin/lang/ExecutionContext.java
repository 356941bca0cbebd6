// Stands in for kotlin.coroutines.CoroutineContext under the name lang.ExecutionContext; it is the real interface.
package lang;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
