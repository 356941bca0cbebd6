// Stands in for kotlin.text.Charsets under the name text.TextCharsets.
package text;

public final class TextCharsets {
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
