/*
 * Runs one stored state update when invoked. Most kinds write the string straight into the state,
 * kind 3 toggles it inside a Set, and kind 4 removes matching entries from a List. The
 * two-argument constructor fixes kind 4, and any kind without a case writes the string too.
 */
package app.pelnovel;

import f5.Unit;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import s5.Function0;
import kotlin.jvm.internal.Intrinsics;
import runtime.state.MutableState;

public final class SetValueAction implements Function0 {
    public final int kind;
    public final String value;
    public final MutableState state;

    public SetValueAction(int kind, String value, MutableState state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    public SetValueAction(MutableState state, String value) {
        this.kind = 4;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(value);
                break;
            case 1:
                this.state.setValue(value);
                break;
            case 2:
                this.state.setValue(value);
                break;
            // The state must hold a Set; g5.a0_2.g0 is used when value is already present and h0
            // otherwise.
            case 3: {
                Set selected = (Set) this.state.getValue();
                // Toggle membership of the value in the set
                this.state.setValue(selected.contains(this.value)
                        ? g5.a0_2.g0((Set) this.state.getValue(), this.value)
                        : g5.a0_2.h0((Set) this.state.getValue(), this.value));
                break;
            }
            // Keeps each f5.f_2 entry whose d differs from value: entries with d of "a", "b", "a"
            // and value "a" leave only the "b" entry.
            case 4: {
                Iterable entries = (List) this.state.getValue();
                ArrayList remaining = new ArrayList<>();
                for (Object entry : entries) {
                    if (!Intrinsics.areEqual(((f5.f_2) entry).d, this.value)) {
                        remaining.add(entry);
                    }
                }
                this.state.setValue(remaining);
                break;
            }
            case 5:
                this.state.setValue(value);
                break;
            case 6:
                this.state.setValue(value);
                break;
            default:
                this.state.setValue(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
