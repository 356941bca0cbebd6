// GENERATED stand-in for androidx.compose.ui.unit.TextUnitKt (sp) merged by R8 with CollectionsKt helpers under the name common.AvatarFactory.
package common;

public interface AvatarFactory {
    public static long fontSize(double a0) {
        return androidx.compose.ui.unit.TextUnitKt.sp(a0);
    }

    public static java.util.List listOf(Object a0) {
        return a0 instanceof Object[] arr ? kotlin.collections.CollectionsKt.listOf(arr) : kotlin.collections.CollectionsKt.listOf(a0);
    }

    public static java.util.List listOfOne(Object a0) {
        return kotlin.collections.CollectionsKt.listOf(a0);
    }

    public static long sp(double a0) {
        return androidx.compose.ui.unit.TextUnitKt.sp(a0);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
