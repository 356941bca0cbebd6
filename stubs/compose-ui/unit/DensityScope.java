// Stands in for androidx.compose.ui.unit.Density under the made-up name unit.DensityScope: the
// density (b) and font scale (k) of h3.c_2, with toPx for a Dp.
package unit;

public interface DensityScope extends h3.c_2 {
    default float toPx(float dp) {
        return w(dp);
    }
}
