// Stands in for kotlin.collections.CollectionsKt (CollectionsKt__MutableCollectionsKt) under its R8 name g5.r_2.
package g5;

import java.util.Collection;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class r_2 {
    /** addAll(elements) */
    public static boolean i0(Collection c, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(c, elements);
    }
}
