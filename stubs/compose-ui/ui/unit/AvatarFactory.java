// GENERATED stand-in for androidx.compose.ui.unit.TextUnitKt (sp) merged by R8 with CollectionsKt helpers under the name ui.unit.AvatarFactory.
package ui.unit;

public interface AvatarFactory {
    public static long fontSize(double a0) {
        return androidx.compose.ui.unit.TextUnitKt.sp(a0);
    }
}
