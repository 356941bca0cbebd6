// Stands in for Compose foundation's TextLinkScope under the made-up name app.preorder.ArrayContent:
// the text with links and its layout result (none until laid out, which never happens here).
package app.preorder;

import app.parser.EditingBuffer;
import app.parser.TextLayoutResult;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ArrayContent {
    public final app.parser.TextFieldValue text;
    public final MutableStateFlow layoutResult = StateFlowKt.MutableStateFlow(null);

    public ArrayContent(app.parser.TextFieldValue text) {
        this.text = text;
    }

    /** The range cut to the laid-out text, or null when it starts past it. */
    public static EditingBuffer rangeInLayout(EditingBuffer range, TextLayoutResult layout) {
        int last = layout.layoutInput != null ? layout.layoutInput.text.getText().length() : Integer.MAX_VALUE;
        if (range.start >= last) {
            return null;
        }
        return range.end <= last ? range : new v2.e_2(range.item, range.start, last, "");
    }

    /** StyleAnnotation: restyles the links as they are hovered or pressed; nothing is drawn here. */
    public void render(Object[] keys, Object block, Object composer, int changed) {
    }
}
