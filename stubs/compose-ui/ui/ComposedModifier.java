// GENERATED stand-in for androidx.compose.ui.ComposedModifierKt (composed, materializeModifier) under the name ui.ComposedModifier.
package ui;

public interface ComposedModifier {
    public static ui.ModifierImpl composed(Object a0, Object a1) {
        return l1.a_2.a(a0, (kotlin.jvm.functions.Function3) a1);
    }

    public static ui.ModifierImpl materialize(Object a0, Object a1) {
        // The modifier comes first or second; a null one (the empty modifier) is the modifier too.
        boolean first = a0 == null || a0 instanceof androidx.compose.ui.Modifier;
        return ui.ModifierImpl.materialize(first ? a1 : a0, first ? a0 : a1);
    }
}
