// Stands in for the Modifier implementations of Compose UI (elements, CombinedModifier,
// ComposedModifier): the one class behind every Modifier name, so a value made under one name is
// accepted under each other name. Nothing is drawn; elements only record.
package ui;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class ModifierImpl implements Modifier.Element /*NAMES*/, ui.Modifier, ui.Modifier2, l1.Modifier2, modifier.Modifier, ui.core.Modifier, modifier.Modifier2, ui.core.UiModifier, l1.Modifier, ui.UiModifier, app.compose.ui.Modifier2, modifier.UiModifier, app.compose.Modifier, app.ui.modifier.Modifier2, app.modifier.Modifier2, ui.BaseModifier, app.compose.ui.Modifier, ui.ModifierChain, app.ui.modifier.Modifier, ui.modifier.Modifier2, uimodifier.UiModifier, modifier.ModifierChain, app.modifier.Modifier, modifiers.Modifier2, ui.core.BaseModifier, ui.core.Modifier2, l1.r_2 {

    @Override
    public ModifierImpl then(Modifier other) {
        return other instanceof l1.o_2 ? this : new Combined(this, other);
    }

    /** The modifier as this class (null is the empty modifier). */
    public static ModifierImpl of(Object modifier) {
        return modifier == null ? l1.o_2.a : modifier instanceof ModifierImpl m ? m : l1.o_2.a.then((Modifier) modifier);
    }

    /** modifier.then(a recorded element named like the Compose modifier, with its arguments). */
    public static ModifierImpl with(Object modifier, String name, Object... args) {
        return of(modifier).then(new Named(name, args));
    }

    /** The elements of a chain, outermost first. */
    public static List<Modifier.Element> elements(Modifier modifier) {
        List<Modifier.Element> out = new ArrayList<>();
        if (modifier != null) {
            modifier.foldIn(out, (list, element) -> {
                list.add(element);
                return list;
            });
        }
        return out;
    }

    /** Replaces each composed element of the chain by what its factory makes in this composition. */
    public static ModifierImpl materialize(Object composer, Object modifier) {
        ModifierImpl result = l1.o_2.a;
        for (Modifier.Element element : elements(of(modifier))) {
            Modifier made = element instanceof Composed c ? materialize(composer,
                    (Modifier) c.factory.invoke(l1.o_2.a, composer, 0)) : element;
            result = result.then(made);
        }
        return result;
    }

    /** Two chains one after the other (CombinedModifier). */
    public static final class Combined extends ModifierImpl {
        public final Modifier outer;
        public final Modifier inner;

        public Combined(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return inner.foldIn(outer.foldIn(initial, operation), operation);
        }
    }

    /** A layout or drawing modifier (padding, size, background, clip...), kept by name only. */
    public static class Named extends ModifierImpl {
        public final String name;
        public final Object[] args;

        public Named(String name, Object... args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public String toString() {
            return name + java.util.Arrays.toString(args);
        }
    }

    /** A modifier made in the composition from a factory (Modifier.composed). */
    public static final class Composed extends ModifierImpl {
        public final Function3 factory;

        public Composed(Function3 factory) {
            this.factory = factory;
        }
    }
}
