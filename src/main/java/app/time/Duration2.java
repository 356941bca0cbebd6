/*
 * Converts a millisecond-plus-nanosecond pair into one packed long duration and recognises the two
 * infinite values, which are built once during static initialization from the clamp limits.
 */
package app.time;

import app.avatar.AvatarFactory;
import app.collection3.ApiParsers;

public abstract class Duration2 implements Comparable {

    public static final long INFINITE;
    public static final long NEG_INFINITE;

    public static final int ZERO = 0;

    /**
     * Whole milliseconds are carried out of nanos first. Within the range, the total nanoseconds
     * are shifted left one bit; the shift applies after the addition. For example, 2 ms and
     * 3_500_000 ns give 5_500_000 << 1. Outside the range, the millis are clamped to
     * ±4611686018427387903.
     */
    public static final long addRaw(long millis, long nanos) {
        long nanosPerMilli = 1_000_000;
        long carryMillis = nanos / nanosPerMilli;
        long totalMillis = millis + carryMillis;
        if (-4611686018426L <= totalMillis && totalMillis < 4611686018427L) {
            // reading the field forces class initialization
            int flag = DurationChecks.flag;
            return (totalMillis * nanosPerMilli) + (nanos - (carryMillis * nanosPerMilli)) << 1;
        }
        return AvatarFactory.durationOfMillis(ApiParsers.coerceIn(totalMillis, -4611686018427387903L, 4611686018427387903L));
    }

    public static final boolean isInfiniteRaw(long j) {
        return j == INFINITE || j == NEG_INFINITE;
    }

    static {
        // reading the field forces class initialization
        int flag = DurationChecks.flag;
        INFINITE = AvatarFactory.durationOfMillis(4611686018427387903L);
        NEG_INFINITE = AvatarFactory.durationOfMillis(-4611686018427387903L);
    }
}
