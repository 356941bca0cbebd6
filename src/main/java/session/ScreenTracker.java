/*
 * Turns navigation changes into analytics events. switchScreen removes the previous screen's
 * entry and logs screen_leave with its time on screen, then enterScreen adds the new screen and
 * logs screen_view. Open screens live in activeScreens, keyed by i0_2.d of screen and sub, each
 * stamped with the value clock.a() returns. While pendingStart is set, newly entered screens get
 * no screen_view. onAppShown (resume, when the app comes back) acts only once: it sends app_show
 * and restamps every open screen; pause logs screen_leave for an open screen as the app goes
 * away. The single instance is built when the class loads.
 */
package session;

import androidx.lifecycle.i0_2;

import async.CoroutineLauncher;
import async.IoDispatcher;
import async.ParentJob;

import common.AvatarFactory;

import context.ContextUtils;

import entries.ItemEntryState;

import i6.d_2;

import java.util.LinkedHashMap;
import java.util.Map;

import pager.SharedLambdas;

import s5.a_2;
import s5.e_2;

import timing.TimeSource;

/**
 * Tracks which screen is shown and reports screen_view, screen_leave
 * and app_show events.
 */
public final class ScreenTracker {
    public static final ScreenTracker instance = new ScreenTracker();

    static {
        AvatarFactory.listOf(new String[]{"overview", "catalog", "collection", "discover", "profile"});
    }

    public final d_2 scope;

    public e_2 analytics;
    public final a_2 clock;

    // Screens with a view-reported but not-yet-left screen_view.
    public final LinkedHashMap activeScreens;

    // Key of the screen currently shown.
    public String currentKey = null;

    // While set, new screens are not reported as viewed; their start times
    // are reset once the app is shown.
    public boolean pendingStart = false;

    // Set once the app has been shown.
    public boolean appShown = false;

    public ScreenTracker() {
        SharedLambdas logger = new SharedLambdas(9);
        TimeSource timeSource = new TimeSource(29);
        analytics = logger;
        clock = timeSource;
        activeScreens = new LinkedHashMap<>();
        scope = CoroutineLauncher.scopeOf(ContextUtils.combine(new ParentJob(null), IoDispatcher.shared));
    }

    public final void onAppShown() {
        if (!appShown) {
            appShown = true;
            boolean wasPending = pendingStart;
            pendingStart = false;
            analytics.g("app_show", ItemEntryState.EMPTY);
            if (wasPending) {
                // Every open screen gets the same show time, so time spent before the app was
                // shown never counts toward a later screen_leave duration.
                long now = ((Number) clock.a()).longValue();
                for (Object entry : activeScreens.values()) {
                    ((ActiveScreen) entry).sinceMs = now;
                }
            }
        }
    }

    public final void resume() {
        onAppShown();
    }

    public final void pause(ActiveScreen active) {
        long duration = ((Number) clock.a()).longValue() - active.sinceMs;
        // Stays shorter than a second are not reported.
        if (duration < 1000L) {
            return;
        }
        // The params are a fresh LinkedHashMap copied from i0_2.j's map, so adding duration_ms
        // leaves that map untouched.
        Map params = new LinkedHashMap<>(i0_2.j(active.screen, active.sub));
        // Durations are capped at 30 minutes.
        params.put("duration_ms", duration > 1800000L ? 1800000L : duration);
        analytics.g("screen_leave", params);
    }

    public final void enterScreen(String screen, String sub) {
        String key = i0_2.d(screen, sub);
        LinkedHashMap screens = activeScreens;
        // Entering a screen that is already open keeps its original entry time and sends no second
        // screen_view.
        if (!screens.containsKey(key)) {
            screens.put(key, new ActiveScreen(screen, sub, ((Number) clock.a()).longValue()));
            if (!pendingStart) {
                analytics.g("screen_view", i0_2.j(screen, sub));
            }
        }
    }

    public final void switchScreen(String screen, String sub) {
        String key = i0_2.d(screen, sub);
        // The same key as the screen currently shown logs nothing, and its timer keeps running.
        if (ObjectKeys.same(currentKey, key)) {
            return;
        }
        String previousKey = currentKey;
        if (previousKey != null) {
            // The entry is removed before logging, so each leave is logged at most once, and a
            // missing entry logs nothing.
            ActiveScreen previous = (ActiveScreen) activeScreens.remove(previousKey);
            if (previous != null) {
                pause(previous);
            }
        }
        currentKey = key;
        enterScreen(screen, sub);
    }

    private static final class ObjectKeys {
        static boolean same(String a, String b) {
            return util.ObjectUtils.areEqual(a, b);
        }
    }
}
