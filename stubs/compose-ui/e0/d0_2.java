// Stands in for the collector of Compose foundation's CoreTextField input-session effect under its R8
// name: each time the field turns writable or not it starts or ends the field's text input session.
// The stand-in's field (e0.a1_2) takes typed text from the device and opens no IME session, so a
// writable field has nothing to start; a field that is no longer writable ends the session its
// state holds (a1_2.m).
package e0;

public final class d0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final e1_2 state;

    public d0_2(e1_2 state, a3.b0_2 inputService, p0.q0 manager, a3.k_2 imeOptions, int kind) {
        this.state = state;
    }

    @Override
    public Object emit(Object writable, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (!Boolean.TRUE.equals(writable)) {
            a1_2.m(state);
        }
        return kotlin.Unit.INSTANCE;
    }
}
