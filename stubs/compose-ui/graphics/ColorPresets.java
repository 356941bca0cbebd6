// GENERATED stand-in for androidx.compose.ui.graphics.Color and its helpers under the name graphics.ColorPresets.
package graphics;

public interface ColorPresets {
    public static long textColor() {
        return s1.t_2.b;
    }
}
