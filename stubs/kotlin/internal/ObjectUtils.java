// Stands in for kotlin.jvm.internal.Intrinsics under the name internal.ObjectUtils; each member hands on to the real library.
package internal;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ObjectUtils {
    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void requireNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
