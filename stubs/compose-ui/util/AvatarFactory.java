// GENERATED stand-in for androidx.compose.ui.unit.TextUnitKt (sp) merged by R8 with CollectionsKt helpers under the name util.AvatarFactory.
package util;

public interface AvatarFactory {
    /** value to color (TuplesKt.to): a gradient's colour stop. */
    public static f5.f_2 pairOf(float value, Object color) {
        return new f5.f_2(value, color);
    }

    public static long createSeed(double a0) {
        return androidx.compose.ui.unit.TextUnitKt.sp(a0);
    }

    public static long fractionalSp(double a0) {
        return androidx.compose.ui.unit.TextUnitKt.sp(a0);
    }

    public static int lastIndex(Object a0) {
        return kotlin.collections.CollectionsKt.getLastIndex((java.util.List<?>) a0);
    }

    /** listOf(element): a list of the one element. */
    public static java.util.List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List listOf(Object a0) {
        return a0 instanceof Object[] arr ? kotlin.collections.CollectionsKt.listOf(arr) : kotlin.collections.CollectionsKt.listOf(a0);
    }

    /** CollectionsKt.lastIndex: the callers ask whether a row has one after it (下移, a divider). */
    public static int size(Object a0) {
        return ((java.util.List<?>) a0).size() - 1;
    }

    public static long sp(double a0) {
        return androidx.compose.ui.unit.TextUnitKt.sp(a0);
    }

    public static long spDouble(double a0) {
        return androidx.compose.ui.unit.TextUnitKt.sp(a0);
    }

    public static long spFromDouble(double a0) {
        return androidx.compose.ui.unit.TextUnitKt.sp(a0);
    }

    public static long spInt(double a0) {
        return androidx.compose.ui.unit.TextUnitKt.sp(a0);
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
