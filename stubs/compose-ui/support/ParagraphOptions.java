// Stands in for Compose text's emoji-compat status (EmojiCompatStatus's DefaultImpl) under the made-up
// name support.ParagraphOptions: intrinsics is the font-load state, made only when emoji compat is
// configured (config.FeatureFlags).
package support;

public final class ParagraphOptions {
    public final int mode;
    public final boolean loaded;
    public Object intrinsics;

    public ParagraphOptions(int mode, boolean loaded) {
        this.mode = mode;
        this.loaded = loaded;
    }

    /** The font-load state: a state holding whether the fonts are loaded. */
    public Object createIntrinsics() {
        return androidx.compose.runtime.ComposablesKt.mutableStateOf(loaded);
    }
}
