// Stands in for kotlin.jvm.internal.Intrinsics (areEqual) under the name util.Equality; each member hands on to the real library.
package util;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Equality {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
