// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics { }) under its R8
// name: the block runs at once on a receiver, and a content description it sets is recorded on the
// node, as a screen reader would read it.
package s2;

import ui.ModifierImpl;
import ui.node.Semantics;

public final class n_2 {
    @SuppressWarnings("unchecked")
    public static ModifierImpl a(Object modifier, boolean mergeDescendants, Object properties) {
        l_2 receiver = new l_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) properties).invoke(receiver);
        ModifierImpl m = ModifierImpl.with(modifier, "semantics", mergeDescendants);
        return receiver.contentDescription == null ? m : m.then(Semantics.description(receiver.contentDescription));
    }
}
