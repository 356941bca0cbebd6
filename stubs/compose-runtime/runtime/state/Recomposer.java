// Stands in for androidx.compose.runtime.Recomposer under the made-up name runtime.state.Recomposer:
// the one recomposer of the stand-in. After a state write that a composition read, every live
// composition is invalid (they recompose from the root) and one frame runs on the main looper; the
// frame is runRecomposeAndApplyChanges' frame lambda, which R8 merged into the app's
// app.pelnovel.UriLaunchHandler (variant 1): it recomposes the invalid compositions (D), then
// applies their changes. Its members, under their R8 names: the broadcast frame clock (a), the
// composition invalidations (h), the compositions removed while a frame runs (p), the known
// compositions (z), whether anyone awaits the clock (x), recordComposerModifications (F),
// performRecompose (D), processCompositionError (E) and performInsertValues (C).
package runtime.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Recomposer extends s1_2 {
    /** The recomposer every composition of the stand-in registers with. */
    public static final Recomposer shared = new Recomposer();

    public final FrameClock a = new FrameClock();
    public final b1.e_2 h = new b1.e_2();
    public Object p;
    private List<Object> known = Collections.emptyList();

    /**
     * One frame over the live compositions: each becomes invalid (unless it already is) and the
     * frame lambda recomposes and applies them.
     */
    public void frame(List<?> compositions, long frameTimeNanos) {
        synchronized (b) {
            known = new ArrayList<>(compositions);
            for (Object composition : compositions) {
                boolean invalid = false;
                for (int i = 0; i < h.f; i++) {
                    invalid |= h.d[i] == composition;
                }
                if (!invalid) {
                    h.b(composition);
                }
            }
        }
        j.h0_2 modified = new j.h0_2();
        new app.pelnovel.UriLaunchHandler(this, modified, new j.h0_2(), new ArrayList(), new ArrayList(),
                new j.h0_2(), new ArrayList(), new j.h0_2(), modified.asSet()).invoke(frameTimeNanos);
    }

    /** hasBroadcastFrameClockAwaiters: none (see FrameClock). */
    public boolean x() {
        return false;
    }

    /**
     * recordComposerModifications: the writes' invalidations are recorded as they come (frame), as
     * the compositions keep no per-state reads to match the written states against.
     */
    public boolean F() {
        return h.f != 0;
    }

    /** knownCompositionsLocked. */
    @Override
    public List<Object> z() {
        return known;
    }

    /**
     * performRecompose: a disposed or removed composition, or one composing now, is skipped (null);
     * else its content runs again and it comes back to have its changes applied.
     */
    public ControlledComposition D(ControlledComposition composition, j.h0_2 modified) {
        if (p instanceof java.util.Collection && ((java.util.Collection<?>) p).contains(composition)) {
            return null;
        }
        return composition.recomposeContent() ? composition : null;
    }

    /** processCompositionError: not recoverable here (no hot reload), so the error goes on up. */
    public void E(Throwable error, Object failedComposition) {
        if (error instanceof RuntimeException) {
            throw (RuntimeException) error;
        }
        if (error instanceof Error) {
            throw (Error) error;
        }
        throw new RuntimeException(error);
    }

    /** performInsertValues: the inserts of movable content (the stand-in moves none) land nowhere. */
    public Iterable C(List inserts, j.h0_2 modified) {
        inserts.clear();
        return Collections.emptyList();
    }

    /**
     * The BroadcastFrameClock: nothing awaits it here (the Kotlin files' withFrameNanos run on the
     * looper's own clock), so c (sendFrame) only keeps the frame time.
     */
    public static final class FrameClock {
        public long frameTimeNanos;

        public void c(long frameTimeNanos) {
            this.frameTimeNanos = frameTimeNanos;
        }
    }
}
