/*
 * Keeps every argument of one ReportBlockOptions call in final fields so the composable can be run
 * again with the same values; g uses only the composer it is handed, casting it, and ignores its
 * own changed argument.
 */
package app.blockreport;

import java.util.List;

/** Restarts BlockReportKt.ReportBlockOptions with the arguments it was first called with. */
public final class h_2 implements s5.e_2 {
    public final List reasons;
    public final String authorName;
    public final boolean enabled;
    public final s5.c_2 onReport;
    public final s5.a_2 onBlock;
    public final long iconTint;
    public final String message;
    public final int changed;
    public final int defaults;

    public h_2(List reasons, String authorName, boolean enabled, s5.c_2 onReport, s5.a_2 onBlock, long iconTint,
            String message, int changed, int defaults) {
        this.reasons = reasons;
        this.authorName = authorName;
        this.enabled = enabled;
        this.onReport = onReport;
        this.onBlock = onBlock;
        this.iconTint = iconTint;
        this.message = message;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The stored changed mask is reused with its lowest bit set by the OR before it goes
        // through z0.b_2.D, and defaults is passed on as stored.
        BlockReportKt.ReportBlockOptions(this.reasons, this.authorName, this.enabled, this.onReport, this.onBlock,
                this.iconTint, this.message, (z0.r_2) composer, z0.b_2.D(this.changed | 1), this.defaults);
        return f5.n_2.a;
    }
}
