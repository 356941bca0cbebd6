// Stands in for kotlin.jvm.internal.Intrinsics under the name objects.ObjectUtils; each member hands on to the real library.
package objects;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ObjectUtils {
    public static boolean equal(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
