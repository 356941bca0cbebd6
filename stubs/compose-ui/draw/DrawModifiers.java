// GENERATED stand-in for androidx.compose.ui.draw (clip, alpha, shadow, border) and icons R8 put beside them under the name draw.DrawModifiers.
package draw;

public interface DrawModifiers {
    public static y1.e_2 placeholderIcon() {
        return y1.e_2.named("Image");
    }
}
