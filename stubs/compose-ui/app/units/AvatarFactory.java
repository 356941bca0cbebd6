// GENERATED stand-in for androidx.compose.ui.unit.TextUnitKt (sp) merged by R8 with CollectionsKt helpers under the name app.units.AvatarFactory.
package app.units;

public interface AvatarFactory {
    public static long intSp(double a0) {
        return androidx.compose.ui.unit.TextUnitKt.sp(a0);
    }

    public static long sp(double a0) {
        return androidx.compose.ui.unit.TextUnitKt.sp(a0);
    }
}
