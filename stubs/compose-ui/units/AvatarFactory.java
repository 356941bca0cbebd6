// GENERATED stand-in for androidx.compose.ui.unit.TextUnitKt (sp) merged by R8 with CollectionsKt helpers under the name units.AvatarFactory.
package units;

public interface AvatarFactory {
    public static long sp(double a0) {
        return androidx.compose.ui.unit.TextUnitKt.sp(a0);
    }

    public static long spDecimal(double a0) {
        return androidx.compose.ui.unit.TextUnitKt.sp(a0);
    }

    public static long toUnit(double a0) {
        return androidx.compose.ui.unit.TextUnitKt.sp(a0);
    }

    public static float topInset(Object a0) {
        return 0f;
    }
}
