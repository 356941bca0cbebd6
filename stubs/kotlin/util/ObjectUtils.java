// Stands in for kotlin.jvm.internal.Intrinsics under the name util.ObjectUtils; each member hands on to the real library.
package util;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ObjectUtils {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
