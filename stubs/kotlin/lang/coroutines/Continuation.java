// Stands in for kotlin.coroutines.Continuation under the name lang.coroutines.Continuation; it is the real interface.
package lang.coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
