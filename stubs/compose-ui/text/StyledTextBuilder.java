// Stands in for androidx.compose.ui.text.AnnotatedString.Builder under the made-up name
// text.StyledTextBuilder (see v2.d_2); build gives the text under its made-up name.
package text;

public class StyledTextBuilder extends v2.d_2 {
    @Override
    public StyledText build() {
        v2.g_2 text = f();
        return new StyledText(text.text, text.ranges);
    }
}
