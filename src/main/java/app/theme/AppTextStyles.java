/*
 * Two helpers return a copy of a given TextStyle2 with the shared baseTextStyle passed into its
 * copy call. All other explicit arguments are zeros and nulls, and the helpers differ only in the
 * final mask, 16252863 versus 16252927.
 */
package app.theme;

import app.parser.LoginUtils;
import app.parser.TextStyle2;

public abstract class AppTextStyles {
    public static final LoginUtils baseTextStyle = new LoginUtils();

    public static final TextStyle2 applyBodyStyle(TextStyle2 textStyle2) {
        return TextStyle2.copy(textStyle2, 0L, 0L, null, null, 0L, 0L, baseTextStyle, null, 16252863);
    }

    public static final TextStyle2 applyEmphasisStyle(TextStyle2 textStyle2) {
        return TextStyle2.copy(textStyle2, 0L, 0L, null, null, 0L, 0L, baseTextStyle, null, 16252927);
    }
}
