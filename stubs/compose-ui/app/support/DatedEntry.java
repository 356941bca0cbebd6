// Stands in for Compose foundation's legacy text input session (LegacyTextInputMethodRequest) under the
// made-up name app.support.DatedEntry: the text-input node it serves.
package app.support;

public final class DatedEntry {
    public final TextInputNode inputNode;

    public DatedEntry(TextInputNode inputNode) {
        this.inputNode = inputNode;
    }
}
