// Stands in for kotlin.text.StringsKt.toDoubleOrNull (ScreenFloatingPointParser) under the name app.ui.panel.NumberParser.
package app.ui.panel;

public final class NumberParser {
    public static Number parseNumber(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
