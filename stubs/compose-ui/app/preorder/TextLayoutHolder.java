// Stands in for BasicText's layout holder (TextLinkScope/TextMeasurePolicy's result) under the made-up
// name app.preorder.TextLayoutHolder: the measure result, null until the text is laid out.
package app.preorder;

public final class TextLayoutHolder {
    public Object measureResult;
}
