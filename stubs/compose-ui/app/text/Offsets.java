// Stands in for androidx.compose.ui.text.style.TextAlign (boxed) under the made-up name app.text.Offsets;
// style.Offsets is the class it extends.
package app.text;

public class Offsets extends style.Offsets {
    public Offsets(int value) {
        super(value);
    }
}
