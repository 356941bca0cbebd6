/*
 * Adapts a q0 state to Function1 callbacks chosen by kind. Kind 0 takes a float delta, turns it
 * into whole-unit movement with a carried fractional remainder, limits the new position, and then
 * either shifts the current measure result in place or adjusts a stored fraction and asks for
 * remeasurement. It returns how much of the delta counts as used. Any other kind runs scope.a on
 * the owner's e value while a j1.g_2 snapshot is temporarily made current.
 */
package app.actions;

import app.actions.f0_2;
import app.actions.h0_2;
import app.actions.q0;

import f5.Unit;

import kotlin.jvm.functions.Function1;

import runtime.state.a1_2;

public final class OffsetSink implements Function1 {
    public final int kind;
    public final q0 owner;

    public OffsetSink(q0 state, int kind) {
        this.kind = kind;
        this.owner = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Float delta = (Float) obj;
                float floatValue = delta;
                q0 state = this.owner;
                long current = c2.c_2.G(state);
                // state.i carries the fraction left over from earlier calls, so small deltas add
                // up until v5.a_2.M yields a nonzero whole step; the remainder is saved even when
                // the early return below is taken. For example, i = 0.3 and delta 1.4 give f3 =
                // 1.7, and if M yields 2, i becomes -0.3.
                float f3 = state.i + floatValue;
                long rounded = v5.a_2.M(f3);
                state.i = f3 - rounded;
                // Deltas under 1e-4 in magnitude are reported as fully used and move nothing.
                if (Math.abs(floatValue) < 1.0E-4f) {
                    return Float.valueOf(floatValue);
                }
                long coerced = v4.b_2.o(current + rounded, state.h, state.g);
                // clamped is 1 only when v4.b_2.o, given the bounds state.h and state.g, changed
                // the target.
                int clamped = (current + rounded) != coerced ? 1 : 0;
                long consumed = coerced - current;
                state.j = consumed;
                // F and G change only on real movement, so a zero result keeps the last direction
                // flags.
                if (Math.abs(consumed) != 0) {
                    state.F.setValue(Boolean.valueOf(consumed > 0));
                    state.G.setValue(Boolean.valueOf(consumed < 0));
                }
                f0_2 measureResult = (f0_2) state.p.getValue();
                // The in-place path needs both the current result and the approach result b to
                // accept the negated shift; if either returns null, shifted is null and the
                // fallback branch runs instead.
                f0_2 shifted = measureResult.f(-((int) consumed));
                if (shifted != null) {
                    f0_2 approach = state.b;
                    if (approach != null) {
                        f0_2 approachShifted = approach.f(-((int) consumed));
                        if (approachShifted != null) {
                            state.b = approachShifted;
                        } else {
                            shifted = null;
                        }
                    }
                }
                if (shifted != null) {
                    state.h(shifted, state.a, true);
                    y.a0_2.m(state.B);
                } else {
                    h0_2 scrollPosition = state.d;
                    q0 positionState = scrollPosition.a;
                    a1_2 fractionState = scrollPosition.c;
                    // The fallback turns the used amount into a fraction of positionState.o() and
                    // adds it to the stored fraction; a zero o() adds nothing instead of dividing
                    // by zero. For example, consumed 30 with o() 120 adds 0.25.
                    float fraction = positionState.o() != 0 ? (float) ((int) consumed) / positionState.o() : 0.0f;
                    fractionState.h(fractionState.g() + fraction);
                    k2.j0_2 remeasurement = (k2.j0_2) state.x.getValue();
                    if (remeasurement != null) {
                        remeasurement.k();
                    }
                }
                // A limited move reports only the amount actually used; otherwise the whole delta
                // is reported.
                return clamped != 0 ? Float.valueOf(consumed) : Float.valueOf(floatValue);
            }
            default:
                y.f0_2 scope = (y.f0_2) obj;
                Function1 observer = null;
                j1.g_2 snapshot = androidx.lifecycle.i0_2.k();
                if (snapshot != null) {
                    observer = snapshot.e();
                }
                // The snapshot from k is made current and the previous one is restored in the
                // finally block, so the restore also happens when scope.a throws.
                j1.g_2 previous = androidx.lifecycle.i0_2.r(snapshot);
                try {
                    scope.a(this.owner.e);
                    return Unit.a;
                } finally {
                    androidx.lifecycle.i0_2.w(snapshot, previous, observer);
                }
        }
    }
}
