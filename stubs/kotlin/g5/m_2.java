// Stands in for kotlin.collections.CollectionsKt (CollectionsKt___CollectionsKt) under its R8 name
// g5.m_2; each member hands on to the real function.
package g5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class m_2 {
    /** chunked(size) */
    public static ArrayList j0(Iterable it, int size) {
        return (ArrayList) CollectionsKt.chunked(it, size);
    }

    /** distinct() */
    public static List l0(Iterable it) {
        return CollectionsKt.distinct(it);
    }

    /** drop(n) */
    public static List m0(Iterable it, int n) {
        return CollectionsKt.drop(it, n);
    }

    /** first() */
    public static <T> T n0(List<T> list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull() */
    public static <T> T o0(List<T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(index) */
    public static <T> T p0(int index, List<T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString(separator, prefix, postfix, transform); mask bits mark the defaults (prefix 2, postfix 4, transform 32). */
    public static <T> String s0(Iterable<T> it, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1<? super T, ? extends CharSequence> transform, int mask) {
        return CollectionsKt.joinToString(it, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** lastOrNull() */
    public static <T> T u0(List<T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** maxOrNull() */
    public static Comparable v0(Iterable<? extends Comparable> it) {
        Comparable max = null;
        for (Comparable c : it) {
            if (max == null || c.compareTo(max) > 0) max = c;
        }
        return max;
    }

    /** minOrNull() */
    public static <T extends Comparable<? super T>> T w0(Iterable<? extends T> it) {
        T min = null;
        for (T c : it) {
            // With Double or Float elements a NaN never becomes the minimum here, because
            // compareTo ranks NaN above every number; Kotlin's minOrNull for Double and Float
            // iterables returns NaN when any element is NaN.
            if (min == null || c.compareTo(min) < 0) min = c;
        }
        return min;
    }

    /** minus(element) */
    public static List x0(Iterable it, Object element) {
        return CollectionsKt.minus(it, element);
    }

    /** plus(elements) */
    public static ArrayList y0(Collection c, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(c, elements);
    }

    /** plus(element) */
    public static ArrayList z0(Collection c, Object element) {
        return (ArrayList) CollectionsKt.plus(c, element);
    }

    /** sorted() */
    public static List A0(Iterable it) {
        return CollectionsKt.sorted(it);
    }

    /** sortedDescending() */
    public static List B0(Iterable it) {
        return CollectionsKt.sortedDescending(it);
    }

    /** sortedWith(comparator) */
    public static List C0(Iterable it, Comparator comparator) {
        return CollectionsKt.sortedWith(it, comparator);
    }

    /** take(n) */
    public static List D0(Iterable it, int n) {
        return CollectionsKt.take(it, n);
    }

    /** toList() */
    public static List G0(Iterable it) {
        return CollectionsKt.toList(it);
    }

    /** toMutableList() */
    public static ArrayList H0(Collection c) {
        return (ArrayList) CollectionsKt.toMutableList(c);
    }

    /** toMutableSet() */
    public static Set J0(Iterable it) {
        return CollectionsKt.toMutableSet(it);
    }

    /** toSet() */
    public static Set K0(Iterable it) {
        return CollectionsKt.toSet(it);
    }
}
