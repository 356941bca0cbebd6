// Stands in for kotlin.jvm.internal.Intrinsics under the name app.lang.ObjectUtils; each member hands on to the real library.
package app.lang;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ObjectUtils {
    public static boolean valuesEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
