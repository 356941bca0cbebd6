// Stands in for kotlin.text.Regex under the name app.ui.panel.Ref; it hands on to the real Regex.
package app.ui.panel;

public final class Ref {
    public final kotlin.text.Regex regex;

    public Ref(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** Regex.find with the default start index: the first match in input, or null. */
    public static app.support.Layer find(Ref ref, CharSequence input) {
        kotlin.text.MatchResult match = ref.regex.find(input, 0);
        return match == null ? null : new app.support.Layer(match);
    }
}
