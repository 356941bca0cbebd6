/*
 * Shared state for a job-launching task: an enabled flag, an atomic slot for the current job, and
 * a progress value that starts at 0.
 */
package app.support;

import java.util.concurrent.atomic.AtomicReference;

import runtime.state.a1_2;

public final class JobHolder {
    public final boolean enabled;
    public final AtomicReference jobRef;
    public final a1_2 progress;

    public JobHolder(boolean enabled) {
        this.enabled = enabled;
        this.jobRef = new AtomicReference(null);
        this.progress = new a1_2(0.0f);
    }
}
