// Stands in for androidx.compose.ui.graphics.SolidColor under the name graphics.SolidColor.
package graphics;

public class SolidColor extends s1.o0_2 {
    public SolidColor(long value) {
        super(value);
    }
}
