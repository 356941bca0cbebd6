// Stands in for kotlin.text.MatchResult under the name app.support.Layer; it hands on to the real match.
package app.support;

public final class Layer {
    public final kotlin.text.MatchResult match;

    public Layer(kotlin.text.MatchResult match) {
        this.match = match;
    }

    /** The matched text (MatchResult.value). */
    public String text() {
        return match.getValue();
    }
}
