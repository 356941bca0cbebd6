/*
 * Handles two unrelated callbacks chosen by variant. Variant 0 takes a picked Uri and, unless a
 * busy flag is set, sets it and starts a UriLaunchCoroutine with the scope, context, correction
 * API and five other states. Variant 1 takes a frame time for a Recomposer and runs an optional
 * animation step. It then runs repeated passes that recompose pending compositions and process
 * inserts, followed by an apply phase inside a new snapshot that drains toApply, late and applied
 * in that order. A failure in any phase goes to recomposer.E and z0.r1_2.s and ends the call
 * early.
 */
package app.pelnovel;

import android.content.Context;
import android.net.Uri;
import android.os.Trace;
import app.collection3.PelnovelCorrectionApi;
import kotlinx.coroutines.CoroutineScope;
import f5.Unit;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import runtime.state.ControlledComposition;
import runtime.state.MutableState;
import runtime.state.Recomposer;

public final class UriLaunchHandler implements Function1 {
    public final int variant;
    /**
     * The nine fields are untyped and reused, so each constructor decides what they hold. In
     * variant 1 the names do not match their contents: scope holds the Recomposer, settings holds
     * the change Set and context holds the applied set.
     */
    public final Object flag;
    public final Object queue;
    public final Object scope;
    public final Object cache;
    public final Object tracker;
    public final Object settings;
    public final Object store;
    public final Object sink;
    public final Object context;

    public UriLaunchHandler(CoroutineScope scope, MutableState flag, Context context, PelnovelCorrectionApi api, MutableState tracker, MutableState sink, MutableState store, MutableState cache, MutableState queue) {
        this.variant = 0;
        this.scope = scope;
        this.flag = flag;
        this.context = context;
        this.settings = api;
        this.tracker = tracker;
        this.sink = sink;
        this.store = store;
        this.cache = cache;
        this.queue = queue;
    }

    public UriLaunchHandler(Recomposer recomposer, j.h0_2 modified, j.h0_2 composed, List pending, List inserts, j.h0_2 late, List toApply, j.h0_2 applied, Set changes) {
        this.variant = 1;
        this.scope = recomposer;
        this.flag = modified;
        this.tracker = composed;
        this.sink = pending;
        this.store = inserts;
        this.cache = late;
        this.queue = toApply;
        this.context = applied;
        this.settings = changes;
    }

    @Override // s5.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Uri uri = (Uri) obj;
                MutableState busy = (MutableState) this.flag;
                // A null Uri, or one that arrives while busy is true, is ignored; the state must
                // already hold a Boolean or the unboxing throws.
                if (uri != null && !((Boolean) busy.getValue()).booleanValue()) {
                    // busy is set before the coroutine starts, so a second Uri during launch is
                    // dropped. Nothing here clears the flag, so only code holding busy, such as
                    // the coroutine that receives it, lets a later Uri through.
                    busy.setValue(Boolean.TRUE);
                    d6.f0_2.t((CoroutineScope) this.scope, null, new UriLaunchCoroutine((Context) this.context, uri, (PelnovelCorrectionApi) this.settings, (MutableState) this.tracker, (MutableState) this.sink, (MutableState) this.store, (MutableState) this.cache, (MutableState) this.queue, busy, null), 3);
                }
                return Unit.INSTANCE;
            default:
                // The argument must be a Long, and it is used only in the recomposer.a.c call of
                // the animation step.
                long frameTime = ((Long) obj).longValue();
                Recomposer recomposer = (Recomposer) this.scope;
                j.h0_2 modified = (j.h0_2) this.flag;
                j.h0_2 composed = (j.h0_2) this.tracker;
                List pending = (List) this.sink;
                List inserts = (List) this.store;
                j.h0_2 late = (j.h0_2) this.cache;
                List toApply = (List) this.queue;
                j.h0_2 applied = (j.h0_2) this.context;
                Set changes = (Set) this.settings;
                boolean hasAwaiters;
                // x() is read while holding the monitor recomposer.b, the same monitor taken
                // around the later copy and compaction of h and the calls to z() and w().
                synchronized (recomposer.b) {
                    hasAwaiters = recomposer.x();
                }
                if (hasAwaiters) {
                    // The animation step runs only when x() returned true, and its trace section
                    // is ended in finally even if c or a throws.
                    Trace.beginSection("Recomposer:animation");
                    try {
                        recomposer.a.c(frameTime);
                        boolean needsAdvance;
                        // The check on j1.o_2.j.h is made while holding j1.o_2.c, but j1.o_2.a()
                        // is called after that monitor is released.
                        synchronized (j1.o_2.c) {
                            j.h0_2 globalModified = j1.o_2.j.h;
                            needsAdvance = globalModified != null && globalModified.h();
                        }
                        if (needsAdvance) {
                            j1.o_2.a();
                        }
                    } finally {
                        Trace.endSection();
                    }
                }
                Trace.beginSection("Recomposer:recompose");
                try {
                    recomposer.F();
                    synchronized (recomposer.b) {
                        b1.e_2 invalidations = recomposer.h;
                        Object[] content = invalidations.d;
                        // All f entries of h.d are copied into pending, and then h.g() is called,
                        // both inside one synchronized block on recomposer.b.
                        int count = invalidations.f;
                        for (int i = 0; i < count; i++) {
                            pending.add((ControlledComposition) content[i]);
                        }
                        recomposer.h.g();
                    }
                    // modified and composed are reset with b() before the first pass and again
                    // after the apply phase when the call finishes normally.
                    modified.b();
                    composed.b();
                    // Passes repeat until both pending and inserts are empty; inserts are handled
                    // only in a pass that leaves pending empty, so recomposition always comes
                    // first.
                    while (!pending.isEmpty() || !inserts.isEmpty()) {
                        try {
                            int size = pending.size();
                            // size is read once, so anything added to pending during this loop
                            // waits for a later pass; non-null results from D are queued in
                            // toApply for the apply phase.
                            for (int i = 0; i < size; i++) {
                                ControlledComposition composition = (ControlledComposition) pending.get(i);
                                ControlledComposition result = recomposer.D(composition, modified);
                                if (result != null) {
                                    toApply.add(result);
                                }
                                composed.a(composition);
                            }
                        } catch (Throwable th) {
                            // The throwable goes to recomposer.E and the working collections go to
                            // z0.r1_2.s, and pending is cleared even if those calls throw. The
                            // call then returns without the apply phase or the final resets,
                            // though the outer finally still ends the trace section.
                            try {
                                recomposer.E(th, null);
                                z0.r1_2.s(recomposer, pending, inserts, toApply, late, applied, modified, composed);
                            } finally {
                                pending.clear();
                            }
                            return Unit.INSTANCE;
                        }
                        pending.clear();
                        // The re-check runs only when modified.h() is true or h still holds
                        // entries, and it refills pending for the next pass.
                        if (modified.h() || recomposer.h.f != 0) {
                            synchronized (recomposer.b) {
                                List known = recomposer.z();
                                int knownSize = known.size();
                                for (int i = 0; i < knownSize; i++) {
                                    ControlledComposition composition = (ControlledComposition) known.get(i);
                                    // A known composition joins pending only when composed.c is
                                    // false for it and w is true for changes, the Set given to the
                                    // constructor.
                                    if (!composed.c(composition) && composition.w(changes)) {
                                        pending.add(composition);
                                    }
                                }
                                // Move pending invalidations into the list and compact the rest
                                b1.e_2 invalidations = recomposer.h;
                                // Worked example: with entries [A, B, C] where only B is in
                                // neither composed nor pending, A stays at 0, B moves to pending
                                // so moved becomes 1, and C is copied to index 1, leaving
                                // remaining at 2.
                                int count = invalidations.f;
                                int moved = 0;
                                for (int i = 0; i < count; i++) {
                                    ControlledComposition composition = (ControlledComposition) invalidations.d[i];
                                    if (composed.c(composition) || pending.contains(composition)) {
                                        if (moved > 0) {
                                            Object[] content = invalidations.d;
                                            content[i - moved] = content[i];
                                        }
                                    } else {
                                        pending.add(composition);
                                        moved++;
                                    }
                                }
                                Object[] content = invalidations.d;
                                int remaining = count - moved;
                                // Slots from remaining up to count are passed to g5.l_2.b0 and f
                                // is cut to remaining, so h keeps only the entries skipped above.
                                g5.l_2.b0(content, remaining, count);
                                invalidations.f = remaining;
                            }
                        }
                        if (pending.isEmpty()) {
                            try {
                                // z0.r1_2.t is called before the first C call and after each one,
                                // and the loop repeats while inserts is not empty; every item C
                                // returns is handed to late.k.
                                z0.r1_2.t(inserts, recomposer);
                                while (!inserts.isEmpty()) {
                                    Iterable inserted = recomposer.C(inserts, modified);
                                    for (Object item : inserted) {
                                        late.k(item);
                                    }
                                    z0.r1_2.t(inserts, recomposer);
                                }
                            } catch (Throwable th2) {
                                // Failure here is handled as in the recompose loop, except that
                                // pending is not cleared.
                                recomposer.E(th2, null);
                                z0.r1_2.s(recomposer, pending, inserts, toApply, late, applied, modified, composed);
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    // The apply phase runs in a new snapshot built from the current one: a j1.i0_2
                    // when the current one is a j1.c_2, otherwise a j1.j0_2.
                    j1.g_2 current = j1.o_2.k();
                    j1.g_2 snapshot;
                    if (current instanceof j1.c_2) {
                        snapshot = new j1.i0_2((j1.c_2) current, null, null, true, false);
                    } else {
                        snapshot = new j1.j0_2(current, null, true, false);
                    }
                    try {
                        // The value from j() is passed to j1.g_2.q in the inner finally and
                        // snapshot.c() runs in the outer one, so both run in that order even on
                        // the early returns below.
                        j1.g_2 previous = snapshot.j();
                        try {
                            if (!toApply.isEmpty()) {
                                try {
                                    // Every entry is passed to applied.a before d() runs on any of
                                    // them, so applied already holds the whole batch if a d() call
                                    // throws.
                                    int size = toApply.size();
                                    for (int i = 0; i < size; i++) {
                                        applied.a((ControlledComposition) toApply.get(i));
                                    }
                                    int size2 = toApply.size();
                                    for (int i = 0; i < size2; i++) {
                                        ((ControlledComposition) toApply.get(i)).d();
                                    }
                                } catch (Throwable th3) {
                                    try {
                                        recomposer.E(th3, null);
                                        z0.r1_2.s(recomposer, pending, inserts, toApply, late, applied, modified, composed);
                                    } finally {
                                        toApply.clear();
                                    }
                                    return Unit.INSTANCE;
                                }
                                toApply.clear();
                            }
                            // late is passed to applied.j, f() is called on each of its elements,
                            // and late is cleared, in finally on failure.
                            if (late.h()) {
                                try {
                                    applied.j(late);
                                    // Visit every occupied slot of the set's metadata groups
                                    Object[] elements = late.b;
                                    long[] metadata = late.a;
                                    // The walk treats each metadata long as eight one-byte slots;
                                    // lastGroup is two below the array length, so an array shorter
                                    // than two longs visits nothing.
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long word = metadata[group];
                                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                                // slots is 8 for each group before lastGroup and 7
                                                // for lastGroup itself, because when group equals
                                                // lastGroup, ~0 shifted right by 31 gives 1.
                                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                                for (int slot = 0; slot < slots; slot++) {
                                                    // A slot is visited when its low byte is below 128,
                                                    // and its element sits at index group*8+slot; for
                                                    // example, group 1, slot 2 gives 10.
                                                    if ((255 & word) < 128) {
                                                        ((ControlledComposition) elements[(group << 3) + slot]).f();
                                                    }
                                                    word >>= 8;
                                                }
                                                if (slots != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            } else {
                                                group++;
                                            }
                                        }
                                    }
                                } catch (Throwable th4) {
                                    try {
                                        recomposer.E(th4, null);
                                        z0.r1_2.s(recomposer, pending, inserts, toApply, late, applied, modified, composed);
                                    } finally {
                                        late.b();
                                    }
                                    return Unit.INSTANCE;
                                }
                                late.b();
                            }
                            // applied is walked the same way, calling g() on each element, and is
                            // then cleared, in finally on failure.
                            if (applied.h()) {
                                try {
                                    // Visit every occupied slot of the set's metadata groups
                                    Object[] elements = applied.b;
                                    long[] metadata = applied.a;
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long word = metadata[group];
                                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                                for (int slot = 0; slot < slots; slot++) {
                                                    if ((255 & word) < 128) {
                                                        ((ControlledComposition) elements[(group << 3) + slot]).g();
                                                    }
                                                    word >>= 8;
                                                }
                                                if (slots != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            } else {
                                                group++;
                                            }
                                        }
                                    }
                                } catch (Throwable th5) {
                                    try {
                                        recomposer.E(th5, null);
                                        z0.r1_2.s(recomposer, pending, inserts, toApply, late, applied, modified, composed);
                                    } finally {
                                        applied.b();
                                    }
                                    return Unit.INSTANCE;
                                }
                                applied.b();
                            }
                        } finally {
                            j1.g_2.q(previous);
                        }
                    } finally {
                        snapshot.c();
                    }
                    // w() runs under recomposer.b only after the snapshot is closed, and then m()
                    // is called on whatever j1.o_2.k() returns at that point.
                    synchronized (recomposer.b) {
                        recomposer.w();
                    }
                    j1.o_2.k().m();
                    composed.b();
                    modified.b();
                    recomposer.p = null;
                } finally {
                    Trace.endSection();
                }
                return Unit.INSTANCE;
        }
    }
}
