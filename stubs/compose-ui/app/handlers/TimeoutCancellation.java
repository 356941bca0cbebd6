// Stands in for Compose UI's CancelTimeoutCancellationException under the made-up name
// app.handlers.TimeoutCancellation: what a finished timed wait cancels its timer with.
package app.handlers;

import java.util.concurrent.CancellationException;

public final class TimeoutCancellation extends CancellationException {
    public static final TimeoutCancellation instance = new TimeoutCancellation();

    private TimeoutCancellation() {
        super("Cancelled timeout");
    }
}
