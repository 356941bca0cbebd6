// Stands in for Compose UI's PointerEventTimeoutCancellationException under the made-up name
// app.handlers.TimeoutSignal: a pointer wait that ran past its time.
package app.handlers;

import java.util.concurrent.CancellationException;

public final class TimeoutSignal extends CancellationException {
    public TimeoutSignal(long timeoutMillis) {
        super("Timed out waiting for " + timeoutMillis + " ms");
    }
}
