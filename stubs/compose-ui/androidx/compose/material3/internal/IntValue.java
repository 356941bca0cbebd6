// Stands in for Compose runtime's MutableIntState as the lazy-list and pager stand-ins hold it:
// g() reads, set() writes (a write recomposes the screen).
package androidx.compose.material3.internal;

public final class IntValue {
    private final Object state;

    public IntValue(int initial) {
        state = Emit.state(initial);
    }

    public int g() {
        return (Integer) Emit.get(state);
    }

    public void set(int value) {
        Emit.set(state, value);
    }
}
