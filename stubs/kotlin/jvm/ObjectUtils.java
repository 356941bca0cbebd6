// Stands in for kotlin.jvm.internal.Intrinsics under the name jvm.ObjectUtils; each member hands on to the real library.
package jvm;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ObjectUtils {
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
