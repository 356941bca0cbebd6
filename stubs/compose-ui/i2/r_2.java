// Stands in for androidx.compose.ui.layout.IntrinsicMeasureScope under its R8 name: p() is
// isLookingAhead (never: nothing is measured ahead here).
package i2;

public interface r_2 {
    default boolean p() {
        return false;
    }
}
