// Stands in for the Modifier implementations of Compose UI (elements, CombinedModifier,
// ComposedModifier): the one class behind every Modifier name, so a value made under one name is
// accepted under each other name. Nothing is drawn; elements only record.
package ui;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class ModifierImpl implements Modifier.Element, l1.r_2 {

    @Override
    public ModifierImpl then(Modifier other) {
        return other instanceof l1.o_2 ? this : new Combined(this, other);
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
    public static ModifierImpl materialize(Object composer, Modifier modifier) {
        ModifierImpl result = l1.o_2.a;
        for (Modifier.Element element : elements(modifier)) {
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

    /** A modifier made in the composition from a factory (Modifier.composed). */
    public static final class Composed extends ModifierImpl {
        public final Function3 factory;

        public Composed(Function3 factory) {
            this.factory = factory;
        }
    }
}
