// GENERATED stand-in for androidx.compose.ui.unit.TextUnitKt (sp) merged by R8 with CollectionsKt helpers under the name app.avatar.AvatarFactory.
package app.avatar;

public interface AvatarFactory {
    public static long durationOfMillis(long a0) {
        return a0;
    }

    public static long sp(double a0) {
        return androidx.compose.ui.unit.TextUnitKt.sp(a0);
    }

    public static float statusBarHeight(Object a0) {
        return 0f;
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static long u(double a0) {
        return androidx.compose.ui.unit.TextUnitKt.sp(a0);
    }
}
