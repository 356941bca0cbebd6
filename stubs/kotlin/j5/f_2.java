// Stands in for kotlin.coroutines.CoroutineContext.Element under its R8 name j5.f_2; it is the real interface.
package j5;

public interface f_2 extends h_2, kotlin.coroutines.CoroutineContext.Element {
}
