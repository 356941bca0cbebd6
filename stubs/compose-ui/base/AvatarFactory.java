// GENERATED stand-in for androidx.compose.ui.unit.TextUnitKt (sp) merged by R8 with CollectionsKt helpers under the name base.AvatarFactory.
package base;

public interface AvatarFactory {
    public static long sp(double a0) {
        return androidx.compose.ui.unit.TextUnitKt.sp(a0);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
