// Stands in for the empty lambdas (`{}`) that R8 merged under the made-up name app.handlers.NoOpCallback,
// one case a kind: each takes its argument and does nothing.
package app.handlers;

public final class NoOpCallback implements s5.c_2 {
    public final int kind;

    public NoOpCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
