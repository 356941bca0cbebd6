// Stands in for androidx.compose.ui.text.input.TextFieldValue under the name app.parser.TextFieldValue:
// the text a field holds. It is the Kotlin files' TextFieldValue, so a value made under one name serves both.
package app.parser;

public class TextFieldValue extends androidx.compose.ui.text.input.TextFieldValue {
    public TextFieldValue(String text) {
        super(text);
    }

    /**
     * As AnnotatedString.flatMapAnnotations (the text links' style annotator): each annotation range
     * through transform. The stand-in's text carries no annotations, so the text is unchanged.
     */
    public TextFieldValue register(kotlin.jvm.functions.Function1 transform) {
        return this;
    }

    /** The text, as Text() shows it. */
    @Override
    public String toString() {
        return getText();
    }
}
