// GENERATED stand-in for androidx.compose.ui.unit.TextUnitKt (sp) merged by R8 with CollectionsKt helpers under the name units.TextUnits.
package units;

public interface TextUnits {
    public static long sp(double a0) {
        return androidx.compose.ui.unit.TextUnitKt.sp(a0);
    }

    public static long spOf(double a0) {
        return androidx.compose.ui.unit.TextUnitKt.sp(a0);
    }

    public static long textSize(double a0) {
        return androidx.compose.ui.unit.TextUnitKt.sp(a0);
    }
}
