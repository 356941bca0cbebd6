/*
 * Records an open screen, its optional sub-screen and the time it was entered, with field-by-field
 * equality and a readable string form. ScreenTracker keeps these as map values and may later reset
 * sinceMs when the app is shown.
 */
package session;

import text.ComposeGroup;

import util.ObjectUtils;

/**
 * One currently-open screen awaiting leave measurement.
 */
public final class ActiveScreen {
    public final String screen;
    public final String sub;
    public long sinceMs;

    public ActiveScreen(final String screen, final String sub, final long sinceMs) {
        this.screen = screen;
        this.sub = sub;
        this.sinceMs = sinceMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActiveScreen)) {
            return false;
        }
        ActiveScreen other = (ActiveScreen) o;
        if (!ObjectUtils.areEqual(screen, other.screen)) {
            return false;
        }
        if (!ObjectUtils.areEqual(sub, other.sub)) {
            return false;
        }
        // sinceMs is mutable but takes part in equality and hashing, so an instance's hash changes
        // whenever sinceMs is reset.
        return sinceMs == other.sinceMs;
    }

    @Override
    public final int hashCode() {
        // screen must be non-null because its hashCode is called directly, while a null sub hashes
        // as 0.
        int result = screen.hashCode() * 31;
        result = (result + (sub == null ? 0 : sub.hashCode())) * 31;
        return Long.hashCode(sinceMs) + result;
    }

    @Override
    public final String toString() {
        return ComposeGroup.concat("Active(screen=", screen, ", sub=", sub, ", sinceMs=").append(sinceMs).append(")").toString();
    }
}
