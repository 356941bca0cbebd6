// Stands in for Compose foundation's BasicTextField (String value) under the made-up name
// app.preorder.PreorderPanel.PreorderContent; it hands on to textfield.BasicTextFields.
package app.preorder;

public final class PreorderPanel {
    private PreorderPanel() {
    }

    public static void PreorderContent(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier,
                                       boolean enabled, Object textStyle, Object keyboardOptions, Object keyboardActions,
                                       boolean singleLine, int maxLines, int minLines, Object visualTransformation,
                                       Object onTextLayout, Object interactionSource, Object cursorBrush,
                                       Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        textfield.BasicTextFields.BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
                cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }
}
