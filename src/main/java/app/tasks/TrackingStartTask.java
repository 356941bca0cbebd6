/*
 * Applies the consent value each time the effect runs. g builds a fresh copy through n and runs p.
 * p copies the consent into the activity's trackingEnabled and, only when consent is true, settles
 * a visitor id in SessionHolder.overrideId. It then gives the shared ScreenTracker a new analytics
 * sender with that id and calls onAppShown.
 */
package app.tasks;

import android.content.Context;
import android.content.SharedPreferences;

import app.api.ApiClient;
import app.ui.AnalyticsEventSender;
import cn.belvanix.android.MainActivity;
import session.ScreenTracker;
import session.SessionHolder;
import androidx.compose.runtime.State;

import java.util.UUID;

/**
 * The shell's effect on the consent value: the activity's tracking follows it, and once it is given
 * the screen tracker gets its analytics sender and the app counts as shown (kind 4 of the merged
 * app.tasks.SuspendTask).
 */
public final class TrackingStartTask extends l5.i_2 implements s5.e_2 {
    public final MainActivity activity;
    public final ApiClient api;
    public final State consent;

    public TrackingStartTask(MainActivity activity, ApiClient api, State consent, j5.c_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.api = api;
        this.consent = consent;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        TrackingStartTask completionHandler = (TrackingStartTask) n((j5.c_2) continuation, scope);
        f5.n_2 unit = f5.n_2.a;
        completionHandler.p(unit);
        return unit;
    }

    @Override
    public final j5.c_2 n(j5.c_2 continuation, Object scope) {
        return new TrackingStartTask(this.activity, this.api, this.consent, continuation);
    }

    @Override
    public final Object p(Object flag) {
        v5.a_2.P(flag);
        MainActivity mainActivity = this.activity;
        // This runs for true and false alike; with false nothing else changes, so a sender set up
        // earlier stays on the tracker.
        mainActivity.trackingEnabled = (Boolean) this.consent.getValue();
        if (((Boolean) this.consent.getValue()).booleanValue()) {
            ScreenTracker screenTracker = ScreenTracker.instance;
            ApiClient apiClient = this.api;
            Context applicationContext = mainActivity.getApplicationContext();
            t5.j_2.d(applicationContext, "getApplicationContext(...)");
            screenTracker.getClass();
            String sessionId = SessionHolder.sessionId;
            String sessionId2 = SessionHolder.overrideId;
            String id;
            // An id already in SessionHolder.overrideId is reused without reading preferences, so
            // once a consented run has set it the preferences are not read again while it stays
            // set.
            if (sessionId2 == null) {
                SharedPreferences prefs = applicationContext.getApplicationContext().getSharedPreferences("wanwu_analytics", 0);
                String existing = prefs.getString("analytics_visitor_id", null);
                if (existing == null || b6.g_2.o0(existing)) {
                    existing = null;
                    id = null;
                } else {
                    id = existing;
                }
                if (existing == null) {
                    // With no usable stored id, a new one is made as android- followed by a random
                    // 36-character UUID and saved with apply, so later starts read the same id
                    // back.
                    id = "android-" + UUID.randomUUID();
                    prefs.edit().putString("analytics_visitor_id", id).apply();
                }
                SessionHolder.overrideId = id;
            }
            // The sender takes SessionHolder.overrideId, which the branch above fills whenever it
            // runs.
            screenTracker.analytics = new AnalyticsEventSender(screenTracker, apiClient, SessionHolder.overrideId);
            screenTracker.onAppShown();
        }
        return f5.n_2.a;
    }
}
