// Stands in for androidx.compose.ui.unit.Density under its R8 name (b: density, k: fontScale; w:
// Dp.toPx, P: Dp.roundToPx).
package h3;

public interface c_2 {
    float b();

    float k();

    default float w(float dp) {
        return dp * b();
    }

    /** w for a whole number of dp. */
    default float w(int dp) {
        return w((float) dp);
    }

    default int P(float dp) {
        return Math.round(w(dp));
    }
}
