// GENERATED stand-in for androidx.compose.ui.unit.TextUnitKt (sp) merged by R8 with CollectionsKt helpers under the name a.AvatarFactory.
package a;

public interface AvatarFactory {
    /** createListBuilder() (see a.a_2.k). */
    public static h5.ListBuilder newBuilder() {
        return a.a_2.k();
    }

    /** build() of a list builder (see a.a_2.h). */
    public static h5.ListBuilder build(h5.ListBuilder builder) {
        return a.a_2.h(builder);
    }

    public static y5.IntRange indices(Object a0) {
        return new y5.IntRange(0, ((java.util.Collection<?>) a0).size() - 1, 1);
    }

    public static int lastIndex(Object a0) {
        return kotlin.collections.CollectionsKt.getLastIndex((java.util.List<?>) a0);
    }

    public static java.util.List listOf(Object a0) {
        return a0 instanceof Object[] arr ? kotlin.collections.CollectionsKt.listOf(arr) : kotlin.collections.CollectionsKt.listOf(a0);
    }

    /** sp of an int (a font size). */
    public static long icon(int value) {
        return androidx.compose.ui.unit.TextUnitKt.sp(value);
    }

    public static long sp(double a0) {
        return androidx.compose.ui.unit.TextUnitKt.sp(a0);
    }

    public static long t(double a0) {
        return androidx.compose.ui.unit.TextUnitKt.sp(a0);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static long u(double a0) {
        return androidx.compose.ui.unit.TextUnitKt.sp(a0);
    }

    public static java.util.List z(Object a0) {
        return kotlin.collections.CollectionsKt.listOf((Object[]) a0);
    }
}
