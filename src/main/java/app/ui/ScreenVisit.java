package app.ui;

import session.ActiveScreen;
import session.ScreenTracker;

/**
 * The effect of ComponentsKt.TrackScreen: the screen is entered in the screen tracker when it comes
 * (screen_view), and when it goes its entry is taken out and reported as left (screen_leave with the
 * time it was shown).
 */
public final class ScreenVisit implements kotlin.jvm.functions.Function1 {
    public final String screen;

    public ScreenVisit(String screen) {
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object effectScope) {
        ScreenTracker tracker = ScreenTracker.instance;
        tracker.enterScreen(this.screen, null);
        String key = androidx.lifecycle.i0_2.d(this.screen, null);
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            ActiveScreen entry = (ActiveScreen) tracker.activeScreens.remove(key);
            if (entry != null) {
                tracker.pause(entry);
            }
        };
    }
}
