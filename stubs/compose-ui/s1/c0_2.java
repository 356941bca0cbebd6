// Stands in for androidx.compose.ui.graphics.Matrix under its R8 name: a 4x4 matrix kept as 16
// floats, row by row (a makes the identity, d resets to it, f translates).
package s1;

public final class c0_2 {
    private c0_2() {
    }

    public static float[] a() {
        float[] values = new float[16];
        d(values);
        return values;
    }

    public static void d(float[] values) {
        java.util.Arrays.fill(values, 0f);
        values[0] = values[5] = values[10] = values[15] = 1f;
    }

    public static void f(float[] values, float x, float y) {
        values[12] += values[0] * x + values[4] * y;
        values[13] += values[1] * x + values[5] * y;
        values[14] += values[2] * x + values[6] * y;
        values[15] += values[3] * x + values[7] * y;
    }
}
