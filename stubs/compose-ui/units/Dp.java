// Stands in for androidx.compose.ui.unit.Dp (boxed) under a made-up name: the boxed Dp h3.f_2 is one.
package units;

public class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
