// Stands in for androidx.compose.ui.text.AnnotatedString.Builder under the made-up name
// app.parser.TextBuilder (v2.d_2 does the work); build gives the text under the name its caller
// reads it by, app.parser.TextFieldValue.
package app.parser;

public class TextBuilder {
    private final v2.d_2 builder = new v2.d_2();

    public void append(String s) {
        builder.a(s);
    }

    public int pushStyle(Object style) {
        return builder.e(style);
    }

    public void pop(int index) {
        builder.c(index);
    }

    public TextFieldValue build() {
        return new TextFieldValue(builder.f().text);
    }
}
