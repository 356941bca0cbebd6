// Stands in for the cancellation kotlinx.coroutines gives a job that a newer value replaces (as
// collectLatest does) under a made-up name: a CancellationException, so the replaced job ends as
// cancelled rather than failed.
package cancellation;

import java.util.concurrent.CancellationException;

public final class SupersededException extends CancellationException {
    public SupersededException() {
        super("Superseded by a newer value");
    }
}
