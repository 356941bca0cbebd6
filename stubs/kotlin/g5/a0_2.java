// Stands in for kotlin.collections.SetsKt under its R8 name g5.a0_2.
package g5;

import java.util.Set;
import kotlin.collections.SetsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a0_2 {
    /** minus(element) */
    public static Set g0(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** plus(element) */
    public static Set h0(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    /** setOf(vararg elements) */
    public static Set i0(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
