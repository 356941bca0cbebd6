// Stands in for kotlin.collections.CollectionsKt (CollectionsKt__MutableCollectionsJVMKt) under its R8 name g5.q_2.
package g5;

import java.util.Comparator;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class q_2 {
    /** sortWith(comparator) */
    public static void h0(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
