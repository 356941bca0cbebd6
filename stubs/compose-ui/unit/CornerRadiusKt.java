// Stands in for the Dp equality of androidx.compose.ui.unit (Dp.equals on the raw floats) under the
// made-up name unit.CornerRadiusKt.
package unit;

public final class CornerRadiusKt {
    private CornerRadiusKt() {
    }

    public static boolean floatEquals(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
