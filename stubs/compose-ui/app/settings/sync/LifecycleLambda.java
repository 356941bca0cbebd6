// Stands in for the content WrappedComposition sets (its Function2 body) under the made-up name
// app.settings.sync.LifecycleLambda: the kept content, composed.
package app.settings.sync;

public final class LifecycleLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LifecycleHolder holder;
    public final kotlin.jvm.functions.Function2 content;
    public final int kind;

    public LifecycleLambda(LifecycleHolder holder, kotlin.jvm.functions.Function2 content, int kind) {
        this.holder = holder;
        this.content = content;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
