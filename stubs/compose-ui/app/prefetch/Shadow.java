// Stands in for a Compose State<Float> read through its getter under the made-up name app.prefetch.Shadow:
// value() reads the state now.
package app.prefetch;

public final class Shadow {
    private final kotlin.jvm.functions.Function0<Object> read;

    public Shadow(kotlin.jvm.functions.Function0<Object> read) {
        this.read = read;
    }

    public Object value() {
        return read.invoke();
    }
}
