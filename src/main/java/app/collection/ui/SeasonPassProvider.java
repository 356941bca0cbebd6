/*
 * Implements RemoteDataSource without suspending: both fetch methods return a HostingResponse
 * built directly by buildState. fetchList first stores its flag in refundEnabled, and the next
 * response from either method carries that flag as its second argument.
 */
package app.collection.ui;

import app.collection3.HostingItem;
import app.collection3.HostingMonth;
import app.collection3.HostingResponse;
import app.collection3.HostingSummary;
import app.collection3.RemoteDataSource;

// Data source that answers with fixed sample data.
public final class SeasonPassProvider implements RemoteDataSource {
    /**
     * Starts false and changes only through fetchList. The field is per instance, so each provider
     * keeps its own flag.
     */
    public boolean refundEnabled;

    @Override
    public Object fetchDetail(kotlin.coroutines.Continuation continuation) {
        return buildState();
    }

    @Override
    public Object fetchList(boolean enabled, kotlin.coroutines.Continuation toggleContinuation) {
        this.refundEnabled = enabled;
        return buildState();
    }

    public final HostingResponse buildState() {
        // Each call builds new objects from the same fixed values, apart from the refundEnabled
        // argument. The two months go through g5.l_2.S, and each HostingItem goes through a.a_2.y.
        return new HostingResponse(true, this.refundEnabled, "2026-10-18T00:00:00Z", 6, true, 5, null, new HostingSummary("2026-10-18", "2026-10", new HostingMonth(2680.0d, 3, "2026-10"), g5.l_2.S(new HostingMonth[]{new HostingMonth(2680.0d, 3, "2026-10"), new HostingMonth(1280.0d, 1, "2026-11")}), a.a_2.y(new HostingItem("r-1", "明日香 限定版", null, "", 480.0d, "2026-10-15", -3)), a.a_2.y(new HostingItem("r-2", "擎天柱 合金典藏版", null, "", 980.0d, "2026-10-25", 7)), 480.0d, 5, 3960.0d, 1));
    }
}
