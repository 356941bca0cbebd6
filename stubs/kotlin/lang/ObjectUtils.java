// Stands in for kotlin.jvm.internal.Intrinsics under the name lang.ObjectUtils; each member hands on to the real library.
package lang;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ObjectUtils {
    public static boolean equal(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
