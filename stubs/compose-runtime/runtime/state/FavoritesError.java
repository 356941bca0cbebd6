// Stands in for the Compose runtime's composeImmediateRuntimeError under the made-up name
// runtime.state.FavoritesError: fail throws the runtime's IllegalStateException.
package runtime.state;

public final class FavoritesError {
    private FavoritesError() {
    }

    public static Void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
