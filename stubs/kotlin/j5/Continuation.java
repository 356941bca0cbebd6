// Stands in for kotlin.coroutines.Continuation under the name j5.Continuation (used fully qualified); it is the real interface.
package j5;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
