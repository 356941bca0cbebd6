// Stands in for foundation's CoreTextField, the body of BasicTextField(TextFieldValue) (R8 name):
// records a field holding the value's text (as the visual transformation shows it) whose typing
// hands a new TextFieldValue (cursor at the end) to onValueChange, and composes the decoration box
// around it; the IME actions become the field's keyboard actions. c is CoreTextFieldRootBox (the
// field's content in the box its selection manager's context menu is on) and h the cursor handle,
// which is drawn, never read, so it adds nothing here.
package e0;

public final class a1_2 {
    private a1_2() {
    }

    public static void d(a3.a0_2 value, s5.c_2 onValueChange, l1.r_2 modifier, v2.n0_2 textStyle,
                         a3.m0_2 transformation, s5.c_2 onTextLayout, s.k_2 interactionSource, s1.p_2 cursorBrush,
                         boolean softWrap, int maxLines, int minLines, a3.k_2 imeOptions, c1_2 keyboardActions,
                         boolean enabled, s5.f_2 decorationBox, z0.r_2 composer, int changed, int changed1) {
        androidx.compose.material3.internal.M3.basicTextField(composer, value, onValueChange, modifier, enabled,
                transformation, imeOptions == null ? null : keyboardActions == null ? null
                        : keyboardActions.forImeAction(imeOptions.e), decorationBox);
    }

    public static void c(p0.q0 manager, h1.e_2 content, z0.r_2 composer, int changed) {
        androidx.compose.material3.internal.Emit.call(composer, content);
    }

    public static void h(p0.q0 manager, z0.r_2 composer, int changed) {
    }

    /** endInputSession: the field's state no longer holds an open input session. */
    public static void m(e1_2 state) {
        state.e = null;
    }
}
