// Stands in for kotlin.coroutines.Continuation under the name tasks.Resumable (the completion a state machine is
// built with); it is the real interface.
package tasks;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
