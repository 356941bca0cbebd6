// Stands in for androidx.compose.ui.text.style.TextAlign (boxed) under the made-up name style.Offsets;
// see g3.k_2.
package style;

public class Offsets extends g3.k_2 {
    public Offsets(int value) {
        super(value);
    }

    public static Offsets of(int value) {
        return new Offsets(value);
    }
}
