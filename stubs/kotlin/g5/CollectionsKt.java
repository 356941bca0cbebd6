// Stands in for kotlin.collections.CollectionsKt under the name g5.CollectionsKt where the code calls
// joinToString in its R8 form (separator, prefix, postfix, transform, mask); see g5.m_2.s0.
package g5;

@SuppressWarnings("rawtypes")
public final class CollectionsKt {
    public static <T> String joinToString(Iterable<T> it, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1<? super T, ? extends CharSequence> transform, int mask) {
        return m_2.s0(it, separator, prefix, postfix, transform, mask);
    }
}
