// Stands in for Compose foundation's LegacyPlatformTextInputServiceAdapter under the made-up name
// app.support.CardFilter: the text-input node registered with it, at most one.
package app.support;

public final class CardFilter {
    public TextInputNode textInputModifierNode;

    public void unregister(TextInputNode node) {
        if (textInputModifierNode == node) {
            textInputModifierNode = null;
        }
    }
}
