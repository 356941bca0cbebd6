package app.adapters;

/**
 * A grid item (scope, composer, changed) that composes a slot given as a composable
 * (composer, changed) lambda, e.g. the search results' books section.
 */
public final class ComposableSlot implements s5.f_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 content;

    public ComposableSlot(int kind, kotlin.jvm.functions.Function2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        content.invoke(composer, 0);
        return f5.n_2.a;
    }
}
