// Stands in for Compose's checkPrecondition failure under the made-up name diagnostics.Logger: fail throws
// IllegalStateException with the message.
package diagnostics;

public final class Logger {
    private Logger() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
