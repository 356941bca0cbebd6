// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader under its R8 name i6.m_2: `a` is the main dispatcher.
package i6;

public final class m_2 {
    public static final e6.e_2 a = new e6.e_2();
}
