/*
 * Pairs a span style with paragraph options in one immutable holder that has no behaviour of its
 * own.
 */
package app.text;

import support.ParagraphOptions;

import runtime.state.e1_2;

public final class TextStylePair {
    public final e1_2 spanStyle;
    public final ParagraphOptions paragraphStyle;

    public TextStylePair(e1_2 spanStyle, ParagraphOptions paragraphOptions) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphOptions;
    }
}
