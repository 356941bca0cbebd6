// Stands in for androidx.compose.ui.text.style.TextAlign (boxed) under the made-up name
// text.style.Offsets; see g3.k_2.
package text.style;

public class Offsets extends g3.k_2 {
    public Offsets(int a) {
        super(a);
    }
}
