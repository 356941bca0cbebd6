// Stands in for androidx.compose.runtime.CompositionLocal/ProvidableCompositionLocal
// (compositionLocalOf, staticCompositionLocalOf): a key whose value the content above provides,
// else its default, made once from the factory.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    final Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean made;

    public CompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }

    /** The value a node outside any composition reads (currentValueOf): the default. */
    public Object valueOutsideComposition() {
        return defaultValue();
    }

    /** provides(value): the pair that CompositionLocalProvider installs. */
    public runtime.state.o1_2 provides(Object value) {
        return new runtime.state.o1_2(this, value);
    }

    public runtime.state.o1_2 a(Object value) {
        return provides(value);
    }
}
