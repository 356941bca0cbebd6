// Stands in for androidx.compose.ui.text.TextLayoutInput under the made-up name text.LayoutInput: the
// text a layout was made from.
package text;

public class LayoutInput {
    public final app.parser.TextFieldValue text;

    public LayoutInput(app.parser.TextFieldValue text) {
        this.text = text;
    }
}
