// Stands in for the material3 composables (Text, Icon, Button, TextButton, OutlinedTextField,
// Checkbox, Switch, DropdownMenu, AlertDialog, ModalBottomSheet, Surface, FilterChip, progress
// indicators, dividers, MaterialTheme): one implementation each, which every R8 and made-up name
// of the concept calls. Each records what a person sees and does; nothing is drawn.
package androidx.compose.material3.internal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class M3 {
    private M3() {
    }

    /** A text; each link of an annotated text is a node inside it that a tap opens. */
    public static void text(Object c, Object text, Object modifier) {
        java.util.List<v2.e_2> links = text instanceof v2.g_2 annotated ? annotated.links() : java.util.List.of();
        Emit.node(c, modifier, "text", Emit.text(text), null, null, links.isEmpty() ? null : () -> {
            for (v2.e_2 link : links) {
                Function0<Object> open = () -> ((v2.m_2) link.a).click();
                Emit.node(c, null, "link", Emit.text(text).substring(link.b, link.c), open, null, null);
            }
        });
    }

    public static void icon(Object c, Object icon, String contentDescription, Object modifier) {
        Emit.leaf(c, modifier, "icon", Emit.iconLabel(icon, contentDescription));
    }

    /** Button, TextButton, OutlinedButton: content in a row; a disabled one takes no tap. */
    public static void button(Object c, Object onClick, Object modifier, boolean enabled, Object content) {
        Emit.node(c, modifier, "button", null, enabled ? onClick : null, null,
                Emit.run(c, Nodes.rowScope(), content));
    }

    public static void iconButton(Object c, Object onClick, Object modifier, boolean enabled, Object content) {
        Emit.node(c, modifier, "button", null, enabled ? onClick : null, null, Emit.run(c, content));
    }

    public static void divider(Object c, Object modifier) {
        Emit.leaf(c, modifier, "divider", null);
    }

    public static void progress(Object c, Object modifier, Object progress) {
        String label = null;
        if (progress instanceof Function0) {
            Object v = ((Function0<?>) progress).invoke();
            if (v instanceof Number) {
                label = Math.round(((Number) v).floatValue() * 100) + "%";
            }
        }
        Emit.leaf(c, modifier, "progress", label);
    }

    /** OutlinedTextField/TextField: the value is a String or a TextFieldValue; typing calls onValueChange. */
    public static void textField(Object c, Object value, Object onValueChange, Object modifier, boolean enabled,
                                 boolean readOnly, Object label, Object placeholder, Object leading, Object trailing,
                                 Object keyboardActions) {
        textField(c, value, onValueChange, modifier, enabled, readOnly, label, placeholder, leading, trailing,
                keyboardActions, null);
    }

    /** The same, showing the value as its visual transformation shows it (a password field: a dot a character). */
    @SuppressWarnings("unchecked")
    public static void textField(Object c, Object value, Object onValueChange, Object modifier, boolean enabled,
                                 boolean readOnly, Object label, Object placeholder, Object leading, Object trailing,
                                 Object keyboardActions, Object transformation) {
        Function1<Object, Object> change = (Function1<Object, Object>) onValueChange;
        Function1<String, Object> typer = enabled && !readOnly && change != null
                ? s -> change.invoke(value instanceof String || value == null ? s : Nodes.textFieldValue(s))
                : null;
        String shown = Nodes.plainText(value);
        if (transformation instanceof a3.m0_2 t) {
            shown = t.display(shown);
        }
        Emit.node(c, modifier, "field", null, typer, shown, () -> {
            Emit.call(c, label);
            if (Nodes.plainText(value).isEmpty()) {
                Emit.call(c, placeholder);
            }
            Emit.call(c, leading);
            Emit.call(c, trailing);
            Nodes.keyboardActions(c, keyboardActions);
        });
    }

    /**
     * BasicTextField (CoreTextField): a field showing the value's text as the transformation shows
     * it; typing hands a TextFieldValue with the cursor at the end to onValueChange; the decoration
     * box (innerTextField) -> Unit is composed inside, and the IME key's action is the field's
     * keyboard action.
     */
    @SuppressWarnings("unchecked")
    public static void basicTextField(Object c, Object value, Object onValueChange, Object modifier, boolean enabled,
                                      Object transformation, Object imeAction, Object decorationBox) {
        Function1<Object, Object> change = (Function1<Object, Object>) onValueChange;
        Function1<String, Object> typer = enabled && change != null ? s -> change.invoke(Nodes.textFieldValue(s)) : null;
        String shown = Nodes.plainText(value);
        if (transformation instanceof a3.m0_2 t) {
            shown = t.display(shown);
        }
        Emit.node(c, modifier, "field", null, typer, shown, () -> {
            s5.Function2 inner = new s5.Function2() { // the text is the field's own label
                @Override
                public Object invoke(Object composer, Object changed) {
                    return kotlin.Unit.INSTANCE;
                }
            };
            if (decorationBox != null) {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) decorationBox).invoke(inner, c, 0);
            }
            Nodes.keyboardActions(c, imeAction);
        });
    }

    /** Checkbox and Switch: a tap hands the other state to onCheckedChange. */
    @SuppressWarnings("unchecked")
    public static void toggle(Object c, String kind, boolean checked, Object onCheckedChange, Object modifier,
                              boolean enabled) {
        Emit.node(c, modifier, kind, null, enabled ? onCheckedChange : null, checked, null);
    }

    public static void dropdownMenu(Object c, boolean expanded, Object onDismiss, Object modifier, Object content) {
        if (expanded) {
            Emit.node(c, modifier, "menu", null, onDismiss, null, () -> {
                dismissOnBack(c, onDismiss);
                Emit.call(c, Nodes.columnScope(), content);
            });
        }
    }

    public static void menuItem(Object c, Object text, Object onClick, Object modifier, Object leading,
                                Object trailing, boolean enabled) {
        Emit.node(c, modifier, "button", null, enabled ? onClick : null, null, () -> {
            Emit.call(c, leading);
            Emit.call(c, text);
            Emit.call(c, trailing);
        });
    }

    /** AlertDialog: shown over the screen; back calls onDismissRequest. */
    public static void alertDialog(Object c, Object onDismiss, Object confirm, Object modifier, Object dismiss,
                                   Object icon, Object title, Object text) {
        Emit.node(c, modifier, "dialog", null, onDismiss, null, () -> {
            dismissOnBack(c, onDismiss);
            Emit.call(c, icon);
            Emit.call(c, title);
            Emit.call(c, text);
            Emit.call(c, dismiss);
            Emit.call(c, confirm);
        });
    }

    /** Dialog/BasicAlertDialog with free content. */
    public static void dialog(Object c, Object onDismiss, Object modifier, Object content) {
        Emit.node(c, modifier, "dialog", null, onDismiss, null, () -> {
            dismissOnBack(c, onDismiss);
            Emit.call(c, content);
        });
    }

    /** While a dialog, sheet or menu is shown, the activity's back goes to its onDismissRequest. */
    @SuppressWarnings("unchecked")
    static void dismissOnBack(Object c, Object onDismiss) {
        if (onDismiss instanceof Function0) {
            backhandler.BackHandlers.BackHandler(0, 0, (Function0<Object>) onDismiss,
                    (z0.r_2) c, true);
        }
    }

    /** ModalBottomSheet: shown over the screen while its state is not Hidden; back calls onDismissRequest. */
    public static void sheet(Object c, Object onDismiss, Object modifier, Object sheetState, Object dragHandle,
                             Object content) {
        if (sheetState instanceof w0.k3_2 && !((w0.k3_2) sheetState).isVisible()) {
            return;
        }
        Emit.node(c, modifier, "sheet", null, onDismiss, null, () -> {
            dismissOnBack(c, onDismiss);
            Emit.call(c, dragHandle);
            Emit.call(c, Nodes.columnScope(), content);
        });
    }

    public static void surface(Object c, Object modifier, Object onClick, boolean enabled, Object content) {
        Emit.node(c, modifier, "surface", null, enabled ? onClick : null, null, Emit.run(c, content));
    }

    public static void chip(Object c, boolean selected, Object onClick, Object label, Object modifier,
                            boolean enabled, Object leading, Object trailing) {
        Emit.node(c, modifier, "button", null, enabled ? onClick : null, selected, () -> {
            Emit.call(c, leading);
            Emit.call(c, label);
            Emit.call(c, trailing);
        });
    }
}
