// Stands in for the composable singletons R8 put under the made-up name j0.ComposableLambdas:
// defaultContent composes nothing.
package j0;

public final class ComposableLambdas {
    public static final h1.ComposableLambda defaultContent = new h1.ComposableLambda(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    private ComposableLambdas() {
    }
}
