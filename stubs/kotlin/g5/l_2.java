// Stands in for kotlin.collections.ArraysKt under its R8 name g5.l_2.
package g5;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.ArraysKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class l_2 {
    /** asList() */
    public static List S(Object... array) {
        return ArraysKt.asList(array);
    }

    /** fill(null, fromIndex, toIndex) */
    public static void b0(Object[] array, int fromIndex, int toIndex) {
        ArraysKt.fill(array, null, fromIndex, toIndex);
    }

    /** filterNotNull() */
    public static java.util.ArrayList e0(Object[] array) {
        return (java.util.ArrayList) ArraysKt.filterNotNull(array);
    }

    /** sortWith(comparator) */
    public static void j0(Object[] array, Comparator comparator) {
        ArraysKt.sortWith(array, comparator);
    }
}
