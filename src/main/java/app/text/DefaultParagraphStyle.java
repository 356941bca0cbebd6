/*
 * Builds one shared ParagraphOptions at class load with arguments 3 and false. Its intrinsics are
 * computed only if FeatureFlags is enabled at that moment, so later flag changes never affect it.
 */
package app.text;

import config.FeatureFlags;

import support.ParagraphOptions;

public final class DefaultParagraphStyle {
    public static final ParagraphOptions defaultParagraphStyle;

    static {
        ParagraphOptions paragraphOptions = new ParagraphOptions(3, false);
        paragraphOptions.intrinsics = FeatureFlags.isEnabled() ? paragraphOptions.createIntrinsics() : null;
        defaultParagraphStyle = paragraphOptions;
    }
}
